package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Picks a whole number between a minimum and a maximum: a "+" button above, the value (which can also
 * be typed) with its label, and a "-" button below. Each step reports the scroll states
 * SCROLL_STATE_TOUCH_SCROLL then SCROLL_STATE_IDLE, and every change of value goes to the
 * OnValueChangeListener with the old and new value.
 */
public class NumberPicker extends LinearLayout {

	public interface OnValueChangeListener {
		void onValueChange(NumberPicker picker, int oldVal, int newVal,
				EditText editText);
	}

	public interface OnScrollListener {
		public static final int SCROLL_STATE_IDLE = 0;
		public static final int SCROLL_STATE_TOUCH_SCROLL = 1;

		void onScrollStateChange(NumberPicker view, int scrollState);
	}

	private int minValue = 0;
	private int maxValue = 0;
	private int value = 0;
	private EditText valueText;
	private TextView labelText;
	private OnValueChangeListener onValueChangeListener;
	private OnScrollListener onScrollListener;

	public NumberPicker(Context context) {
		this(context, null);
	}

	public NumberPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);

		Button up = new Button(context);
		up.setText("+");
		up.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				step(1);
			}
		});

		LinearLayout row = new LinearLayout(context);
		row.setOrientation(HORIZONTAL);
		row.setGravity(Gravity.CENTER);
		valueText = new EditText(context);
		valueText.setInputType(InputType.TYPE_CLASS_NUMBER);
		valueText.setGravity(Gravity.CENTER);
		valueText.setImeOptions(EditorInfo.IME_ACTION_DONE);
		valueText.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					commitText();
				}
			}
		});
		valueText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				commitText();
				return false;
			}
		});
		labelText = new TextView(context);
		labelText.setTextColor(Color.DKGRAY);
		row.addView(valueText);
		row.addView(labelText);

		Button down = new Button(context);
		down.setText("-");
		down.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				step(-1);
			}
		});

		addView(up);
		addView(row);
		addView(down);
		valueText.setText(String.valueOf(value));
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
		if (maxValue < minValue) {
			maxValue = minValue;
		}
		setValue(value);
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
		if (minValue > maxValue) {
			minValue = maxValue;
		}
		setValue(value);
	}

	/** Sets the value, kept within min and max; the listener is not called. */
	public void setValue(int value) {
		this.value = clamp(value);
		valueText.setText(String.valueOf(this.value));
	}

	/** The value, after taking in a number typed into the field. */
	public int getValue() {
		commitText();
		return value;
	}

	/** The text shown after the value, e.g. a unit. */
	public void setLabel(String label) {
		labelText.setText(label);
	}

	public void setOnValueChangedListener(OnValueChangeListener listener) {
		onValueChangeListener = listener;
	}

	public void setOnScrollListener(OnScrollListener listener) {
		onScrollListener = listener;
	}

	private void step(int delta) {
		commitText();
		if (onScrollListener != null) {
			onScrollListener.onScrollStateChange(this,
					OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		}
		changeValue(value + delta);
		if (onScrollListener != null) {
			onScrollListener.onScrollStateChange(this,
					OnScrollListener.SCROLL_STATE_IDLE);
		}
	}

	/** Takes a typed number in (kept within min and max); other text is put back to the value. */
	private void commitText() {
		try {
			changeValue(Integer.parseInt(valueText.getText().toString().trim()));
		} catch (NumberFormatException e) {
			valueText.setText(String.valueOf(value));
		}
	}

	private void changeValue(int newValue) {
		int oldValue = value;
		setValue(newValue);
		if (oldValue != value && onValueChangeListener != null) {
			onValueChangeListener.onValueChange(this, oldValue, value, valueText);
		}
	}

	private int clamp(int v) {
		return v < minValue ? minValue : (v > maxValue ? maxValue : v);
	}
}
