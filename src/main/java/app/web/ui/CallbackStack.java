package app.web.ui;

import com.alipay.sdk.m.x.e_2;

import java.util.Stack;

public class CallbackStack {
    public Stack<e_2> stack = new Stack<>();

    public void push(e_2 task) {
        stack.push(task);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public e_2 pop() {
        return stack.pop();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        for (e_2 task : stack) {
            task.c();
        }
        stack.clear();
    }
}
