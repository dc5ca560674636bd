package rs.zenvavel.reseller;

/**
 * Wrapper class for all application resource IDs.
 */
public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static int app_name = 0x7f090001;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_gamepad_mark = 0x7f040006;
    public static int ic_key_mark = 0x7f040007;
    public static int ic_launcher_art = 0x7f040008;
    public static int ic_launcher_background = 0x7f040009;
    public static int ic_launcher_foreground = 0x7f04000a;
    public static int ic_launcher_monochrome = 0x7f04000b;
    public static int pw_logo = 0x7f040019;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 0x7f0c0000;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f0a0000;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_round = 0x7f080001;
  }
}
