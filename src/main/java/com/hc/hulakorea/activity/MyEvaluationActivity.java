/*
 * Reuses the label editor, swapping only the extra key, layout, input field and empty-text hint
 * before onCreate reads them.
 */
package com.hc.hulakorea.activity;

import com.hc.hulakorea.R;

/**
 * 个人宣言编辑：显示传入的宣言（"MyEvaluation"），保存后以 "MyEvaluation" 返回；不填时返回提示文字
 * my_evaluation_mo，个人资料页把它显示为灰色，并在离开时与其他资料一起提交。与标签编辑同一个界面。
 */
public class MyEvaluationActivity extends MyLabelActivity {

	public MyEvaluationActivity() {
		key = "MyEvaluation";
		layoutId = R.layout.my_evaluation_activity_layout;
		editId = R.id.my_evaluation_edit;
		hintId = R.string.my_evaluation_mo;
	}
}
