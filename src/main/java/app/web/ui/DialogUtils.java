/*
 * Builds and shows AlertDialogs that stay open until a button is pressed, because touches outside
 * the dialog and the back key are both ignored. showDialog first gets a builder from
 * createBuilder, which adds the buttons, and then sets the title and message itself.
 */
package app.web.ui;

import app.strings.StringDecoder;
import app.util.Logger;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

public class DialogUtils {

    public static AlertDialog.Builder createBuilder(Context context, String title, String neg, DialogInterface.OnClickListener negListener, String pos, DialogInterface.OnClickListener posListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when both its label and its listener are given. A call that
        // passes neither pair gets a dialog with no buttons.
        if (!TextUtils.isEmpty(pos) && posListener != null) {
            builder.setPositiveButton(pos, posListener);
        }
        if (!TextUtils.isEmpty(neg) && negListener != null) {
            builder.setNegativeButton(neg, negListener);
        }
        return builder;
    }

    /**
     * 显示弹出窗
     */
    public static Dialog showDialog(Context context, String title, String message, String neg, DialogInterface.OnClickListener negListener, String pos, DialogInterface.OnClickListener posListener) {
        AlertDialog.Builder builder = createBuilder(context, title, neg, negListener, pos, posListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and the up event of the back key, so back
                // never cancels the dialog. Other keys go on to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // show can throw, for example when the context's window is gone. The error is logged and
        // the dialog is still returned unshown, so callers should check isShowing.
        try {
            dialog.show();
        } catch (Throwable e) {
            Logger.logWithException(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return dialog;
    }
}
