package androidx.cursoradapter.widget;

import androidx.appcompat.view.menu.hqrkng0;

import java.util.List;

/**
 * The server's VIP pay options (read by Gson).
 */
public class halfibfyv9 {
    public List<hqrkng0> options;
}
