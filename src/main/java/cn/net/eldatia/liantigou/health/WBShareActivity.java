package cn.net.eldatia.liantigou.health;

import com.umeng.socialize.media.WBShareCallBackActivity;

/**
 * 微博分享完成后跳转回第三方应用页面需要继承WBShareCallBackActivity
 */
public class WBShareActivity extends WBShareCallBackActivity {

}
