package com.qualarel.unity;

public final class R {
  public static final class id {
    public static int native_share_app_icon = 2131099720;
    public static int native_share_app_name = 2131099721;
    public static int native_share_grid_view_holder = 2131099722;
    private id() {  }
  }
  public static final class layout {
    public static int native_share_custom_dialog_holder = 2131230723;
    public static int native_share_grid_element = 2131230724;
    public static int native_share_grid_view = 2131230725;
    private layout() {  }
  }
  public static final class style {
    public static int Theme_NativeShareTransparent = 2131492871;
    private style() {  }
  }
  private R() {  }
}
