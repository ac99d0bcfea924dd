/*
 * Inflates the main layout, lets MainFragmentC_ViewBinding fill the view fields and route clicks
 * here, and releases that binding along with the view.
 */
package com.quameza.app.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import com.quameza.app.view.MyViewPager;
import com.candymobi.permission.view.FixImageView;
import com.inter.cleaner.master.app.R;

/** The main screen, bound by MainFragmentC_ViewBinding. */
public class MainFragmentC extends Fragment {
  TextView tvDragLabel;

  MyViewPager mViewPager;

  LinearLayout mLlIndicator;

  FixImageView mIvRight;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main, container, false);
    // Kept so onDestroyView can undo the binding.
    unbinder = new MainFragmentC_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls the view fields and drops the click listeners; a second call throws
    // IllegalStateException.
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    // Shows the clicked id's entry name, so a click on fl_3 toasts "fl_3".
    Toast.makeText(getActivity(), getResources().getResourceEntryName(view.getId()), Toast.LENGTH_SHORT).show();
  }
}
