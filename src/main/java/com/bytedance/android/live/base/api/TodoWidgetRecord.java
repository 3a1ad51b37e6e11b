package com.bytedance.android.live.base.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The to-do widget's record (kept as JSON in the widget config's function record):
 * a hint line and up to three tasks.
 */
public class TodoWidgetRecord {
    private String hint;
    private List<WidgetTool4200Task> task = new ArrayList<>();

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<WidgetTool4200Task> getTask() {
        return task;
    }

    public void setTask(List<WidgetTool4200Task> task) {
        this.task = task;
    }

    public static class WidgetTool4200Task {
        private boolean selected;
        private String todo;

        public WidgetTool4200Task(boolean selected, String todo) {
            this.selected = selected;
            this.todo = todo;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getTodo() {
            return todo;
        }

        public void setTodo(String todo) {
            this.todo = todo;
        }
    }
}
