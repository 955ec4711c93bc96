package com.pelriren.artpuzzle;

public final class R {
  public static final class mipmap {
    public static int app_icon = 2131296256;
    public static int app_icon_round = 2131296257;
    private mipmap() {  }
  }
  public static final class string {
    public static int app_name = 2131427334;
    private string() {  }
  }
  private R() {  }
}
