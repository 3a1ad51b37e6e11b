package androidx.core.widget;

import java.io.Serializable;

/** A value kept in a file through Java serialization. */
public class lyomtv9 implements Serializable {
}
