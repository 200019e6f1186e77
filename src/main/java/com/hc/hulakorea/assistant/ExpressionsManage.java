/*
 * getExpressionsView builds the whole panel. It creates all three GridView pages up front, gives
 * them to an inline PagerAdapter and adds a page-change listener that keeps the indicator images
 * in step. Each grid cell's click goes to insertExpression, which edits the EditText's Editable in
 * place. Drawables are looked up by resource name at run time through getDrawableId, so the images
 * depend on drawable names and not on R fields.
 */
package com.hc.hulakorea.assistant;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板：把表情图 f000~f071 分三页装进 ViewPager，三个 ImageView 为页码指示；
 * 点一个表情就在输入框光标处插入其代码（如 "[f012]"），并以图片显示，
 * 与 SystemController.motifySpannableEmoji 解析的格式一致。
 */
public class ExpressionsManage {

	/**
	 * PAGE_COUNT times PAGE_SIZE gives 72 names, f000 through f071; the indicator array holds
	 * exactly PAGE_COUNT images.
	 */
	private static final int PAGE_COUNT = 3;
	private static final int PAGE_SIZE = 24;
	private static final int COLUMNS = 8;

	private Context mContext;
	private EditText mEditText;
	private ViewPager mViewPager;
	private ImageView[] mPageImages;

	public ExpressionsManage(Context context, EditText editText, ViewPager viewPager,
			ImageView page0, ImageView page1, ImageView page2) {
		mContext = context;
		mEditText = editText;
		mViewPager = viewPager;
		mPageImages = new ImageView[] { page0, page1, page2 };
	}

	/**
	 * 装好三页表情并返回传入的 ViewPager
	 */
	public ViewPager getExpressionsView() {
		final List<View> pages = new ArrayList<View>();
		for (int i = 0; i < PAGE_COUNT; i++) {
			pages.add(createPage(i));
		}
		mViewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Pages are added without an index, and destroyItem removes whatever view object
				// it is given.
				container.addView(pages.get(position));
				return pages.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selectPage(position);
			}
		});
		// The listener fires only when the page changes, so page 0's indicator is set here for the
		// first display.
		selectPage(0);
		return mViewPager;
	}

	private void selectPage(int position) {
		int sel = getDrawableId("post_emoji_page_icon_sel");
		int unsel = getDrawableId("post_emoji_page_icon_unsel");
		for (int i = 0; i < mPageImages.length; i++) {
			if (mPageImages[i] != null) {
				mPageImages[i].setImageResource(i == position ? sel : unsel);
			}
		}
	}

	private View createPage(int page) {
		final List<String> names = new ArrayList<String>();
		// For example, page 1 covers indices 24 to 47, which the zero-padded three-digit pattern
		// formats as f024 to f047.
		for (int i = page * PAGE_SIZE; i < (page + 1) * PAGE_SIZE; i++) {
			names.add(String.format("f%03d", i));
		}
		GridView gridView = new GridView(mContext);
		gridView.setNumColumns(COLUMNS);
		gridView.setSelector(android.R.color.transparent);
		// This is 32 dp in pixels: for example, 64 px at density 2.0.
		final int size = (int) (32 * mContext.getResources().getDisplayMetrics().density);
		gridView.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return names.size();
			}

			@Override
			public Object getItem(int position) {
				return names.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = (ImageView) convertView;
				if (imageView == null) {
					imageView = new ImageView(mContext);
					imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
					imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				}
				imageView.setImageResource(getDrawableId(names.get(position)));
				return imageView;
			}
		});
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				insertExpression(names.get(position));
			}
		});
		return gridView;
	}

	/**
	 * 在光标处插入表情代码，找得到图片时以图片显示
	 */
	private void insertExpression(String name) {
		// The inserted text is the bracketed code, so f012 becomes [f012], and the stored text
		// stays plain even when it is shown as an image.
		String code = "[" + name + "]";
		SpannableString spannable = new SpannableString(code);
		int resId = getDrawableId(name);
		// getIdentifier returns 0 for an unknown name, and then the code is inserted as plain
		// text.
		if (resId != 0) {
			Drawable drawable = mContext.getResources().getDrawable(resId);
			int size = (int) mEditText.getTextSize();
			// The image is made a square whose side is the field's text size in pixels, so it fits
			// the line.
			drawable.setBounds(0, 0, size, size);
			spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, code.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		Editable editable = mEditText.getText();
		// getSelectionStart returns -1 when there is no cursor, and that case inserts at the
		// start.
		int start = Math.max(mEditText.getSelectionStart(), 0);
		editable.insert(start, spannable);
	}

	private int getDrawableId(String name) {
		return mContext.getResources().getIdentifier(name, "drawable", mContext.getPackageName());
	}
}
