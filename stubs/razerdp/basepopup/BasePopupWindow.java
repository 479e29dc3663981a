// Stand-in for the BasePopup library (razerdp), not served: a popup on android.widget.PopupWindow that inflates its layout, shows it on a dimmed screen, centred or beside an anchor, and calls onDestroy once dismissed.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupWindow {
    protected final Context context;
    private final PopupWindow window;
    private final LifecycleOwner owner;
    private final LifecycleEventObserver ownerObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) dismiss();
    };
    private View contentView;
    private View anchor;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int gravity = Gravity.CENTER;
    private int backgroundColor = 0x80000000;
    private boolean outSideDismiss = true;
    private boolean outSideTouchable;
    private boolean backPressEnable = true;
    private boolean initialized;
    private boolean dismissing;
    private boolean reshowing;

    public BasePopupWindow(Context context) {
        this(context, null);
    }

    public BasePopupWindow(Fragment fragment) {
        this(fragment.requireContext(), fragment);
    }

    private BasePopupWindow(Context context, LifecycleOwner owner) {
        this.context = context;
        Activity activity = findActivity(context);
        this.owner = owner != null ? owner : activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;
        window = new PopupWindow(context) {
            @Override
            public void dismiss() {
                // The window closes itself only on the back key (outside touches are intercepted below).
                if (dismissing || backPressEnable) super.dismiss();
            }
        };
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setEnterTransition(null);
        window.setExitTransition(null);
        window.setTouchInterceptor(this::onTouch);
        window.setOnDismissListener(() -> {
            if (!reshowing) onDestroy();
        });
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public void setContentView(View view) {
        contentView = view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            width = lp.width;
            height = lp.height;
        }
        window.setContentView(view);
    }

    public View getContentView() {
        return contentView;
    }

    /** Runs once, before the first show, when the subclass is fully constructed. */
    protected void initPopup() {
    }

    public void onDestroy() {
        if (owner != null) owner.getLifecycle().removeObserver(ownerObserver);
    }

    public BasePopupWindow setWidth(int width) {
        this.width = width;
        relayout();
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        if (gravity != this.gravity) {
            this.gravity = gravity;
            relayout();
        }
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        this.outSideTouchable = outSideTouchable;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void showPopupWindow() {
        showPopupWindow(null);
    }

    public void showPopupWindow(View anchor) {
        if (isShowing()) return;
        this.anchor = anchor;
        if (!initialized) {
            initialized = true;
            initPopup();
        }
        if (owner != null) owner.getLifecycle().addObserver(ownerObserver);
        show();
    }

    public void dismiss() {
        dismissing = true;
        window.dismiss();
        dismissing = false;
    }

    private void show() {
        window.setWidth(width);
        window.setHeight(height);
        // With an anchor, only a TOP vertical gravity is honoured, which places the popup above
        // the anchor. Any other gravity, including its horizontal part, gives a plain drop-down
        // below the anchor. BasePopup places the popup on whichever side of the anchor the gravity
        // names.
        if (anchor == null) {
            window.showAtLocation(findActivity(context).getWindow().getDecorView(), gravity, 0, 0);
        } else if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            // Above the anchor: its bottom edge sits on the anchor's top edge.
            View root = anchor.getRootView();
            contentView.measure(spec(width, root.getWidth()), spec(height, root.getHeight()));
            window.showAsDropDown(anchor, 0, -(anchor.getHeight() + contentView.getMeasuredHeight()));
        } else {
            window.showAsDropDown(anchor);
        }
        View decor = contentView.getRootView();
        if (decor.getLayoutParams() instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) decor.getLayoutParams();
            // Only the colour's alpha is used here, as the strength of the system's black dim
            // behind the window. BasePopup paints the colour itself as a mask behind the popup.
            if (Color.alpha(backgroundColor) > 0) {
                p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                p.dimAmount = Color.alpha(backgroundColor) / 255f;
            }
            if (outSideTouchable) p.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(decor, p);
        }
    }

    private void relayout() {
        if (!isShowing()) return;
        reshowing = true;
        dismiss();
        reshowing = false;
        show();
    }

    private boolean onTouch(View v, MotionEvent e) {
        boolean outside = e.getAction() == MotionEvent.ACTION_OUTSIDE || e.getAction() == MotionEvent.ACTION_DOWN
                && (e.getX() < 0 || e.getY() < 0 || e.getX() >= v.getWidth() || e.getY() >= v.getHeight());
        if (outside && outSideDismiss) dismiss();
        return outside;
    }

    private static int spec(int size, int max) {
        if (size >= 0) return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        return View.MeasureSpec.makeMeasureSpec(max, size == ViewGroup.LayoutParams.MATCH_PARENT
                ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
