/*
 * Home screen of the warm section, where a two-item navigation list drives a ViewPager2 holding
 * WarmHomeFragment and WarmOrderFragment. initListeners builds the navigation adapter first and
 * then the pages. Tapping an item calls onPositionSelected to switch the pager, and the
 * page-change callback writes the current page back into the adapter's selection. The adapter is
 * kept in navigationAdapter so the callback, selectPage and onDestroy can reach it.
 */
package com.prilerix.jxx.assistant.ui.warm;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.databinding.ActivityWarmHomeBinding;
import com.prilerix.jxx.assistant.ui.main.adapter.NavigationAdapter;
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
public final class WarmHomeActivity extends Hilt_WarmHomeActivity<ActivityWarmHomeBinding> implements NavigationAdapter.OnItemSelectListener {
   /**
    * Null until setupNavigation runs, so every reader checks for null.
    */
   @Nullable
   public NavigationAdapter navigationAdapter;

   @Override
   public int getLayoutId() {
      return R.layout.activity_warm_home;
   }

   @Override
   public void initListeners() {
      this.setupNavigation();
      this.setupPages();

   }

   private final void setupNavigation() {
      SPUserManager.INSTANCE.getIsSystem();
      NavigationAdapter adapter = new NavigationAdapter(this);
      // Item order matches the fragment order in setupPages: index 0 is home and index 1 is
      // orders.
      adapter.add(new NavigationAdapter.NavigationItem(this.getString(R.string.warm_nav_home), ContextCompat.getDrawable(this, R.drawable.warm_home_selector)));
      adapter.add(new NavigationAdapter.NavigationItem(this.getString(R.string.warm_nav_order), ContextCompat.getDrawable(this, R.drawable.warm_order_selector)));
      adapter.setOnItemSelectListener(this);
      ((ActivityWarmHomeBinding)this.getBinding()).recyclerView.setAdapter(adapter);
      this.navigationAdapter = adapter;
   }

   private final void setupPages() {
      ArrayList<Fragment> fragments = new ArrayList<Fragment>();
      fragments.add(WarmHomeFragment.Companion.newInstance());
      fragments.add(WarmOrderFragment.Companion.newInstance());
      ActivityWarmHomeBinding binding = (ActivityWarmHomeBinding)this.getBinding();
      // Swiping is turned off, so pages change only through the navigation list or code.
      binding.viewPager.setUserInputEnabled(false);
      binding = (ActivityWarmHomeBinding)this.getBinding();
      binding.viewPager.setAdapter(new ViewPagerFragmentAdapter(this, fragments));
      binding = (ActivityWarmHomeBinding)this.getBinding();
      // Keeps the navigation highlight in step with the pager, whichever side started the change.
      binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
         @Override
         public void onPageSelected(int position) {
            NavigationAdapter navigationAdapter = WarmHomeActivity.getNavigationAdapter(WarmHomeActivity.this);
            if (navigationAdapter != null) {
               navigationAdapter.setSelectedPosition(position);
            }

         }
      });
      binding = (ActivityWarmHomeBinding)this.getBinding();
      // With two fragments the limit is 2, so both pages stay created when switching between them.
      binding.viewPager.setOffscreenPageLimit(fragments.size());
   }

   private final void selectPage(int position) {
      // Only 0 and 1 pass: selectPage(1) shows the orders page without animation and highlights
      // item 1, while selectPage(2) does nothing.
      if (position != -1 && (position == 0 || position == 1)) {
         ActivityWarmHomeBinding binding = (ActivityWarmHomeBinding)this.getBinding();
         binding.viewPager.setCurrentItem(position, false);
         NavigationAdapter navigationAdapter = this.navigationAdapter;
         if (navigationAdapter != null) {
            navigationAdapter.setSelectedPosition(position);
         }
      }

   }

   @Override
   public boolean onPositionSelected(int position) {
      boolean handled = false;
      // Positions 0 to 3 move the pager without animation and report the tap as handled; any other
      // position returns false.
      if (position != 0 && position != 1 && position != 2 && position != 3) {
         return handled;
      } else {
         ((ActivityWarmHomeBinding)this.getBinding()).viewPager.setCurrentItem(position, false);
         return true;
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      NavigationAdapter navigationAdapter = this.navigationAdapter;
      if (navigationAdapter != null) {
         // Drops the listener set in setupNavigation so later selections don't call back into this
         // destroyed activity.
         navigationAdapter.setOnItemSelectListener(null);
      }

   }

   public static final NavigationAdapter getNavigationAdapter(WarmHomeActivity activity) {
      return activity.navigationAdapter;
   }
}
