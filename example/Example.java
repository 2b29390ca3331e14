/*
 * Prints the messaging permission string, then three resource IDs formatted as zero-padded
 * eight-digit hexadecimal values, one per line.
 */
import com.rallenex.StellavisJPN.Manifest;
import com.rallenex.StellavisJPN.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("app_icon 0x%08x%n", R.mipmap.app_icon);
    System.out.printf("BaseUnityTheme 0x%08x%n", R.style.BaseUnityTheme);
  }
}
