/*
 * Style resource IDs for four themes and dialog styles, held as constants in a non-instantiable
 * class.
 */
package com.velratix.kwy.web;

public final class R$style {
    public static final int PermissionStatementActivity = 2131820816;
    public static final int ProgressDialog = 2131820832;
    public static final int SceneSdkCustomDialog = 2131820899;
    public static final int Theme_NetworkInterfaceDemo = 2131821098;

    private R$style() {}
  }
