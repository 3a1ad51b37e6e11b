/*
 * Holds H5Page objects in last-in, first-out order; clearAll calls release on every held page,
 * walking from the bottom of the stack to the top, and then empties it.
 */
package app.web.ui;

import com.alipay.sdk.m.x.H5Page;

import java.util.Stack;

public class CallbackStack {
    public Stack<H5Page> stack = new Stack<>();

    public void push(H5Page task) {
        stack.push(task);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public H5Page pop() {
        return stack.pop();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        for (H5Page task : stack) {
            task.release();
        }
        stack.clear();
    }
}
