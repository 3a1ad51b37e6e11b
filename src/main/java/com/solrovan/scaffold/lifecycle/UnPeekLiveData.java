package com.solrovan.scaffold.lifecycle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * LiveData that does not replay: an observer gets only the values set after it started observing,
 * never the one that was there before (no stale event on re-subscription).
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private final AtomicInteger currentVersion = new AtomicInteger(-1);

    public UnPeekLiveData() {
        super();
    }

    public UnPeekLiveData(T value) {
        super(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new VersionedObserver(observer, currentVersion.get()));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(new VersionedObserver(observer, currentVersion.get()));
    }

    /** Observes for as long as the fragment lives (pages call it from onCreate, before their view exists). */
    public void observeInFragment(@NonNull Fragment fragment, @NonNull Observer<? super T> observer) {
        observe(fragment, observer);
    }

    @Override
    public void setValue(T value) {
        currentVersion.getAndIncrement();
        super.setValue(value);
    }

    /** Equals the observer it wraps, so that removeObserver(observer) finds it. */
    private class VersionedObserver implements Observer<T> {
        private final Observer<? super T> observer;
        private final int version;

        VersionedObserver(Observer<? super T> observer, int version) {
            this.observer = observer;
            this.version = version;
        }

        @Override
        public void onChanged(T value) {
            if (currentVersion.get() > version) {
                observer.onChanged(value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof UnPeekLiveData.VersionedObserver) {
                return observer.equals(((UnPeekLiveData<?>.VersionedObserver) o).observer);
            }
            return observer.equals(o);
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }
}
