/*
 * Binds a UserWrongsActivity's views to its fields, routes two of them to its click handler, and
 * undoes both on unbind. The one-argument constructor passes the window's decor view to the
 * two-argument one, which looks up every view from that root. Each lookup is required, so a
 * missing id or a view of the wrong class fails while the binding is being built. Only the left
 * top-bar container and the header container get click listeners, and they are also kept in this
 * object so unbind can detach them. unbind works once; a second call throws.
 */
package cn.net.eldatia.liantigou.base.units.user_wrongs.page;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.net.eldatia.liantigou.base.R;

/**
 * "我的错题"
 */

public class UserWrongsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets this to null to mark the bindings as cleared.
     */
    private UserWrongsActivity target;

    /**
     * Own references to the two clickable views, because unbind nulls the activity's fields before
     * it removes the listeners.
     */
    private View view2131296857;
    private View view2131296808;

    @UiThread
    public UserWrongsActivity_ViewBinding(UserWrongsActivity target) {
        // Searching from the decor view lets the lookups reach any view in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserWrongsActivity_ViewBinding(final UserWrongsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not the given class;
        // the quoted text names the field in that error.
        target.ivTopbarLeft = Utils.findRequiredViewAsType(source, R.id.iv_topbar_left, "field 'ivTopbarLeft'", ImageView.class);
        // Fetched as a plain View first because the same view is both cast into the field and
        // given a listener; the message names the field and onClick so a failure points at both.
        view = Utils.findRequiredView(source, R.id.ll_topbar_Left, "field 'llTopbarLeft' and method 'onClick'");
        target.llTopbarLeft = Utils.castView(view, R.id.ll_topbar_Left, "field 'llTopbarLeft'", LinearLayout.class);
        view2131296857 = view;
        // The debouncing listener suppresses rapid repeated clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both clickable views call the same target.onClick, which must tell them apart by
                // the view it is passed.
                target.onClick(p0);
            }
        });
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.ivTopbarMiddle = Utils.findRequiredViewAsType(source, R.id.iv_topbar_middle, "field 'ivTopbarMiddle'", ImageView.class);
        target.llMiddleType1 = Utils.findRequiredViewAsType(source, R.id.ll_middle_type1, "field 'llMiddleType1'", LinearLayout.class);
        target.llMiddleType2 = Utils.findRequiredViewAsType(source, R.id.ll_middle_type2, "field 'llMiddleType2'", LinearLayout.class);
        target.flTopbarMiddle = Utils.findRequiredViewAsType(source, R.id.fl_topbar_middle, "field 'flTopbarMiddle'", FrameLayout.class);
        target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.llTopbarRight = Utils.findRequiredViewAsType(source, R.id.ll_topbar_right, "field 'llTopbarRight'", LinearLayout.class);
        // Bound as a plain View with no class check, like the three space-block views below.
        target.topbarUnderline = Utils.findRequiredView(source, R.id.topbar_underline, "field 'topbarUnderline'");
        target.barLayout = Utils.findRequiredViewAsType(source, R.id.bar_layout, "field 'barLayout'", RelativeLayout.class);
        target.chapterLabel = Utils.findRequiredViewAsType(source, R.id.chapter_label, "field 'chapterLabel'", TextView.class);
        target.chapterSublabel = Utils.findRequiredViewAsType(source, R.id.chapter_sublabel, "field 'chapterSublabel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_header_container, "field 'llHeaderContainer' and method 'onClick'");
        target.llHeaderContainer = Utils.castView(view, R.id.ll_header_container, "field 'llHeaderContainer'", LinearLayout.class);
        view2131296808 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.spaceBlockTopline = Utils.findRequiredView(source, R.id.blank_line_topline, "field 'spaceBlockTopline'");
        target.spaceBlock = Utils.findRequiredView(source, R.id.blank_line, "field 'spaceBlock'");
        target.spaceBlockUnderline = Utils.findRequiredView(source, R.id.blank_line_underline, "field 'spaceBlockUnderline'");
        target.expandListView = Utils.findRequiredViewAsType(source, R.id.expand_list_view, "field 'expandListView'", ExpandableListView.class);
        target.activityUserWrongs = Utils.findRequiredViewAsType(source, R.id.activity_user_wrongs, "field 'activityUserWrongs'", LinearLayout.class);
        target.elvContainer = Utils.findRequiredViewAsType(source, R.id.elv_container, "field 'elvContainer'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        UserWrongsActivity target = this.target;
        // Fails loudly on a second unbind rather than touching a target that is no longer held.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivTopbarLeft = null;
        target.llTopbarLeft = null;
        target.tvTopbarTitle = null;
        target.ivTopbarMiddle = null;
        target.llMiddleType1 = null;
        target.llMiddleType2 = null;
        target.flTopbarMiddle = null;
        target.ivTopbarRight = null;
        target.tvTopbarRight = null;
        target.llTopbarRight = null;
        target.topbarUnderline = null;
        target.barLayout = null;
        target.chapterLabel = null;
        target.chapterSublabel = null;
        target.llHeaderContainer = null;
        target.spaceBlockTopline = null;
        target.spaceBlock = null;
        target.spaceBlockUnderline = null;
        target.expandListView = null;
        target.activityUserWrongs = null;
        target.elvContainer = null;

        // Removing the listeners drops the view references to the anonymous listeners, which
        // capture the activity.
        view2131296857.setOnClickListener(null);
        view2131296857 = null;
        view2131296808.setOnClickListener(null);
        view2131296808 = null;
    }
}
