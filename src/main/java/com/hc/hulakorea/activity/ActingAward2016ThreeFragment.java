/*
 * Shows a fixed page with a round-corner portrait and a load-more text. The view inflated in
 * onCreateView is kept in mainView so that onActivityCreated can find both views. It then sets the
 * portrait to the login_background drawable, with no listeners attached.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.view.RoundCornerImageView;

public class ActingAward2016ThreeFragment extends Fragment {
    private TextView load_more_all;
    private RoundCornerImageView portraitImg;
    private Activity mContext;
    private View mainView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.acting_award_2016_three_fragment_layout, null);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getActivity();
        portraitImg = (RoundCornerImageView) mainView.findViewById(R.id.portraitImg);
        load_more_all = (TextView) mainView.findViewById(R.id.load_more_all);

        portraitImg.setImageResource(R.drawable.login_background);
    }
}
