package com.dalnovio.ksou.utilities;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalnovio.ksou.R;

/**
 * The app's one dialog: a confirmation with a message, or the language choice. Callers fill it
 * through showConfirmDialog or showLanguageSelectDialog, then call show() and set their own
 * listener on okButton.
 */
public class KSOUDialogMsg extends Dialog {

    public TextView titleTextView;
    public Button okButton, cancelButton;
    public RadioGroup rgAppLanguage;
    private TextView messageTextView;

    /**
     * The flag says whether Back and a tap outside may cancel the dialog.
     */
    public KSOUDialogMsg(Context context, boolean cancelable) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ksou_dialog_msg);
        setCancelable(cancelable);
        titleTextView = findViewById(R.id.tv_dialog_title);
        messageTextView = findViewById(R.id.tv_dialog_message);
        rgAppLanguage = findViewById(R.id.rg_app_language);
        okButton = findViewById(R.id.btn_dialog_ok);
        cancelButton = findViewById(R.id.btn_dialog_cancel);
        // Cancel closes the dialog unless a caller sets a listener of its own.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
    }

    public void showConfirmDialog(String message, String ok, String cancel) {
        titleTextView.setVisibility(View.GONE);
        rgAppLanguage.setVisibility(View.GONE);
        messageTextView.setVisibility(View.VISIBLE);
        messageTextView.setText(message);
        okButton.setText(ok);
        cancelButton.setText(cancel);
    }

    public void showLanguageSelectDialog(String ok, String cancel) {
        titleTextView.setVisibility(View.VISIBLE);
        rgAppLanguage.setVisibility(View.VISIBLE);
        messageTextView.setVisibility(View.GONE);
        okButton.setText(ok);
        cancelButton.setText(cancel);
    }
}
