/*
 * Layout resource IDs for ten layouts, read as static constants by inflation code.
 */
package com.velratix.kwy.web;

public final class R$layout {
    public static final int activity_common_web = 2131492894;
    public static final int common_error_layout = 2131492926;
    public static final int common_pageloading_layout = 2131492927;
    public static final int dialog_scan_two_permission = 2131492961;
    public static final int permission_statement = 2131493039;
    public static final int progress_dialog_layout = 2131493044;
    public static final int pull_to_refresh_webview_layout = 2131493045;
    public static final int sceneadsdk_common_webview_layout = 2131493059;
    public static final int sign_fuli_fragment = 2131493066;
    /**
     * WebFragmentBinding.inflate passes this ID to LayoutInflater, and bind then expects a
     * ConstraintLayout root that contains a FrameLayout with ID framelayout.
     */
    public static final int web_fragment = 2131493101;

    private R$layout() {}
  }
