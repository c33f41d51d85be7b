/*
 * Runs the "我的错题" screen. onCreate inflates activity_user_wrongs and binds its views through
 * ButterKnife. onClick closes the screen from the top bar's left area, or shows and hides the list
 * container when the header is clicked. onDestroy releases the binding, so the view fields are
 * only usable between onCreate and onDestroy.
 */
package cn.net.eldatia.liantigou.base.units.user_wrongs.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.net.eldatia.liantigou.base.R;

/**
 * "我的错题"
 */
public class UserWrongsActivity extends Activity {
    /**
     * Filled in by the binding in onCreate and set back to null by unbind. They are
     * package-private so the tests in this package can read them.
     */
    ImageView ivTopbarLeft;
    LinearLayout llTopbarLeft;
    TextView tvTopbarTitle;
    ImageView ivTopbarMiddle;
    LinearLayout llMiddleType1;
    LinearLayout llMiddleType2;
    FrameLayout flTopbarMiddle;
    ImageView ivTopbarRight;
    TextView tvTopbarRight;
    LinearLayout llTopbarRight;
    View topbarUnderline;
    RelativeLayout barLayout;
    TextView chapterLabel;
    TextView chapterSublabel;
    LinearLayout llHeaderContainer;
    View spaceBlockTopline;
    View spaceBlock;
    View spaceBlockUnderline;
    ExpandableListView expandListView;
    LinearLayout activityUserWrongs;
    FrameLayout elvContainer;

    /**
     * Kept from bind so onDestroy can release the same binding.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_wrongs);
        // Must come after setContentView, because the binding looks its views up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 返回键关闭页面；点击头部展开或收起列表
     */
    public void onClick(View view) {
        // One handler serves both clickable areas by their ids; a click from any other id matches
        // no case and does nothing.
        switch (view.getId()) {
            case R.id.ll_topbar_Left:
                finish();
                break;
            case R.id.ll_header_container:
                // Flips the container between VISIBLE and GONE; an INVISIBLE container also
                // becomes VISIBLE, and GONE frees its space in the layout.
                elvContainer.setVisibility(elvContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Runs once per bind; the tests expect a second unbind of the same binding to throw
        // IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
