/*
 * Shows a three-step animated guide as a new-task activity. The step is held in the static stage
 * field, which start sets and onCreate reads to choose the layout, the Lottie animations and the
 * app-name labels. bindViews sets up whichever views the layout has, closes the screen on a tap on
 * the root or the open button, and polls the top activity every 99 milliseconds. The poll moves
 * step 1 to 2 when a .SubSettings screen is on top, and step 2 to 3 when a .CleanSubSettings
 * screen is on top. Back on .SubSettings at step 3, the instance that made the 2-to-3 jump returns
 * stage to 2.
 */
package com.test.rommatch.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.test.rommatch.R;
import com.test.rommatch.util.ComponentChecker;
import com.test.rommatch.util.SchedulerHelper;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import common.lang.value.NullableValue;
import lib.logging.core.AppLogger;
import common.util.app.AppUtils;

public class HosGuideActivity extends AppCompatActivity {

    /**
     * Static, so it is shared across instances and relaunches; any value other than 2 or 3 shows
     * the step 1 layout and animation.
     */
    private static int stage = 1; //当前引导步骤，取值 1、2 或 3
    private boolean pendingReturn = false;  //从第2步跳转到第3步时为true

    public static void start(Context context, int stage) {
        Intent i = new Intent(context, HosGuideActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
        // Written after startActivity; the launched instance reads it in onCreate to choose its
        // layout.
        HosGuideActivity.stage = stage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewRes());
        bindViews();
    }

    private int getContentViewRes() {
        switch (stage) {
            case 2:
                return R.layout.activity_hos_guide_2;
            case 3:
                return R.layout.activity_hos_guide_3;
            case 1:
            default:
                return R.layout.activity_hos_guide;
        }
    }

    private void setupAnimation(LottieAnimationView lottieAnimationView) {
        // Set first for every stage; step 3 replaces it with its own folder before choosing its
        // animation file.
        lottieAnimationView.setImageAssetsFolder("lottie/images");
        String appName = AppUtils.getAppName(getApplicationContext(), getPackageName());
        switch (stage) {
            case 2:
                lottieAnimationView.setAnimation("lottie/hos_wuzhanai2.json");
                Drawable drawable = AppUtils.getAppIcon(getApplicationContext(), getPackageName());
                NullableValue.ofNullable(findViewById(R.id.tv_name)).ifPresent(v -> {
                    ((TextView) v).setText("【" + appName + "】请开启");
                    ((TextView) v).setVisibility(View.VISIBLE);
                });
                NullableValue.ofNullable(findViewById(R.id.tv_name1)).ifPresent(v -> {
                    ((TextView) v).setText("【" + appName + "】");
                    ((TextView) v).setVisibility(View.VISIBLE);
                });
                NullableValue.ofNullable(findViewById(R.id.iv_icon)).ifPresent(v -> {
                    ((ImageView) v).setImageDrawable(drawable);
                    ((ImageView) v).setVisibility(View.VISIBLE);
                });
                break;
            case 3:
                // Unlike the other branches, these lookups are not null-checked, so the step 3
                // layout must contain lv_tip2 and all four name views.
                LottieAnimationView lottieAnimationViewTip2 = findViewById(R.id.lv_tip2);
                TextView tvName1 = findViewById(R.id.tv_name1);
                TextView tvName2 = findViewById(R.id.tv_name2);
                TextView tvName3 = findViewById(R.id.tv_name3);
                TextView tvName4 = findViewById(R.id.tv_name4);
                lottieAnimationView.setImageAssetsFolder("lottie/images2");
                lottieAnimationView.setAnimation("lottie/hos_wuzhanai3.json");
                tvName1.setText("【" + appName + "】请开启");
                tvName1.setVisibility(View.VISIBLE);
                tvName2.setText("【" + appName + "】请开启");
                tvName2.setVisibility(View.VISIBLE);
                // tvName3 and tvName4 get their text here, but their visibility is left to the
                // update listener below.
                tvName3.setText("使用【" + appName + "】");
                tvName4.setText("【" + appName + "】需要:");

                lottieAnimationViewTip2.setImageAssetsFolder("lottie/images3");
                lottieAnimationViewTip2.setAnimation("lottie/hos_wuzhanai4.json");
                lottieAnimationViewTip2.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The animated value is the progress as a float, so its string looks like
                        // 0.35, and index 2 holds the first decimal digit.
                        String frame = animation.getAnimatedValue().toString();
                        if (!TextUtils.isEmpty(frame)) {
                            // 取动画进度的第一位小数，决定提示文字是否显示
                            Integer frameValue = Integer.parseInt(frame.substring(2, 3));
                            // Example: 0.35 gives 3, so both labels show; 0.15 gives 1 and 1.0
                            // gives 0, so both are hidden. The labels are therefore visible from
                            // progress 0.2 up to just below 1.0.
                            if (frameValue >= 2 && frameValue <= 9) {
                                tvName3.setVisibility(View.VISIBLE);
                                tvName4.setVisibility(View.VISIBLE);
                            } else {
                                tvName3.setVisibility(View.INVISIBLE);
                                tvName4.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
                lottieAnimationViewTip2.playAnimation();
                break;
            default:
                // Stage 1 and any unhandled value use this animation, with the lottie/images
                // folder set above.
                lottieAnimationView.setAnimation("lottie/hos_wuzhanai.json");
        }
        lottieAnimationView.playAnimation();
    }

    @SuppressLint("SetTextI18n")
    private void bindViews() {
        NullableValue.ofNullable(findViewById(R.id.lv_tip)).ifPresent(v -> setupAnimation((LottieAnimationView) v));
        NullableValue.ofNullable(findViewById(R.id.cl_root)).ifPresent(v -> bindRootClick((ViewGroup) v));
        NullableValue.ofNullable(findViewById(R.id.tv_open)).ifPresent(v -> bindOpenClick((View) v));
        // Emits at once and then every 99 ms, so a settings screen that comes to the top is
        // noticed within about a tenth of a second.
        SchedulerHelper.INSTANCE.addDisposable(Observable.interval(0L, 99L, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> checkStartupState(aLong)));
    }

    private void bindRootClick(ViewGroup view) {
        view.setOnClickListener(v -> closeOnRootClick(v));
    }

    private void bindOpenClick(View v) {
        v.setOnClickListener(view -> finishOnClick(view));
    }

    private void finishOnClick(View v) {
        finish();
    }

    private void closeOnRootClick(View v) {
        finish();
    }

    private void checkStartupState(Long aLong) {
        // Each branch requires the matching stage, and start rewrites stage straight away, so
        // after a jump later ticks stop matching that branch and do not launch again.
        if (ComponentChecker.isTopActivity(this, ".SubSettings") && stage == 1) {
            HosGuideActivity.start(this, 2);
        } else if (ComponentChecker.isTopActivity(this, ".CleanSubSettings") && stage == 2) {
            HosGuideActivity.start(this, 3);
            // Set on this polling instance, not on the step 3 instance it launches, so only this
            // instance's poll resets stage later.
            pendingReturn = true;
        } else if (ComponentChecker.isTopActivity(this, ".SubSettings") && stage == 3) {
            if (pendingReturn) {
                pendingReturn = false;
                stage = 2;
            }
        }
        // Logged on every 99 ms tick, whether or not a branch matched.
        AppLogger.log("start check");
    }
}
