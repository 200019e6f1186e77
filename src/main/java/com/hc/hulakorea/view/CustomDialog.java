/*
 * Builds a dialog without a window title whose content is a vertical white panel put together in
 * code: an optional centred title, then the caller's view or else the message, then a spinner when
 * choices were given, then a row of buttons. The Builder only stores settings until create() makes
 * the views. The spinner made there is kept in the Builder so getSpinnerValue can read the pick
 * while the dialog is open. Each button either hands the click to its listener or closes the
 * dialog.
 */
package com.hc.hulakorea.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * The app's prompt dialog: a title, a message (or a view of the caller's), an optional spinner of
 * choices and up to two buttons. Built with CustomDialog.Builder.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context) {
		super(context);
	}

	/**
	 * The setters store values and, except setContentView, return the Builder for chaining;
	 * settings left null are simply left out of the dialog.
	 */
	public static class Builder {
		private Context context;
		private String title;
		private String message;
		private View contentView;
		private List<String> spinnerDatas;
		/**
		 * Set only by create() when choices exist; until then it is null, which is how
		 * getSpinnerValue tells there is no spinner.
		 */
		private Spinner spinner;
		private String positiveButtonText;
		private String negativeButtonText;
		private DialogInterface.OnClickListener positiveButtonClickListener;
		private DialogInterface.OnClickListener negativeButtonClickListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/** Shown in place of the message. */
		public void setContentView(View v) {
			this.contentView = v;
		}

		/** Choices shown in a spinner under the message; getSpinnerValue reads the one picked. */
		public Builder setSpinner(String[] datas) {
			// A null array becomes a null list, which leaves the spinner out.
			return setSpinner(datas == null ? null : Arrays.asList(datas));
		}

		public Builder setSpinner(List<String> datas) {
			this.spinnerDatas = datas;
			return this;
		}

		/** The spinner's chosen text, or "" when the dialog has no spinner. */
		public String getSpinnerValue() {
			if (spinner == null || spinner.getSelectedItem() == null) {
				return "";
			}
			return spinner.getSelectedItem().toString();
		}

		public Builder setPositiveButton(String positiveButtonText,
				DialogInterface.OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText,
				DialogInterface.OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		public CustomDialog create() {
			final CustomDialog dialog = new CustomDialog(context);
			// Has to come before setContentView below, since Android only accepts window features
			// before content is added.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// 16 dp in pixels, e.g. 32 at density 2; the panel's bottom padding and the gaps under
			// the title and the message are half of it.
			int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

			LinearLayout layout = new LinearLayout(context);
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setBackgroundColor(Color.WHITE);
			layout.setPadding(pad, pad, pad, pad / 2);

			if (title != null) {
				TextView titleView = new TextView(context);
				titleView.setText(title);
				titleView.setTextSize(18);
				titleView.setTextColor(Color.BLACK);
				titleView.setGravity(Gravity.CENTER);
				titleView.setPadding(0, 0, 0, pad / 2);
				layout.addView(titleView);
			}
			// A content view takes the message's place: when both are set, the message is not
			// shown.
			if (contentView != null) {
				layout.addView(contentView);
			} else if (message != null) {
				TextView messageView = new TextView(context);
				messageView.setText(message);
				messageView.setTextSize(15);
				messageView.setTextColor(Color.DKGRAY);
				messageView.setPadding(0, 0, 0, pad / 2);
				layout.addView(messageView);
			}
			if (spinnerDatas != null) {
				spinner = new Spinner(context);
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
						android.R.layout.simple_spinner_item, spinnerDatas);
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter);
				layout.addView(spinner);
			}

			// The negative button is added first so it sits on the left; with width 0 and weight 1
			// the buttons share the row equally, and a single button takes all of it. The row is
			// added even when it holds no buttons.
			LinearLayout buttons = new LinearLayout(context);
			buttons.setOrientation(LinearLayout.HORIZONTAL);
			if (negativeButtonText != null) {
				buttons.addView(makeButton(dialog, negativeButtonText,
						negativeButtonClickListener, DialogInterface.BUTTON_NEGATIVE),
						new LinearLayout.LayoutParams(0,
								LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			}
			if (positiveButtonText != null) {
				buttons.addView(makeButton(dialog, positiveButtonText,
						positiveButtonClickListener, DialogInterface.BUTTON_POSITIVE),
						new LinearLayout.LayoutParams(0,
								LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			}
			layout.addView(buttons);
			dialog.setContentView(layout);
			return dialog;
		}

		/** A button that calls its listener, or only closes the dialog when there is none. */
		private Button makeButton(final CustomDialog dialog, String text,
				final DialogInterface.OnClickListener listener, final int which) {
			Button button = new Button(context);
			button.setText(text);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						// The dialog stays open here; a listener that wants it closed has to
						// dismiss it itself.
						listener.onClick(dialog, which);
					} else {
						dialog.dismiss();
					}
				}
			});
			return button;
		}
	}
}
