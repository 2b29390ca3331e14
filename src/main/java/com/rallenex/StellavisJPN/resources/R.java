package com.rallenex.StellavisJPN.resources;

/**
 * Wrapper class for Android resource identifiers
 */
public final class R {
	private R() {}

	public final static class xml {
		public static final int network_security_config = 0x7f0d0000;

		private xml() {}
	}

	public final static class style {
		public static final int BaseUnityTheme = 0x7f0b0002;
		public static final int UnityThemeSelector = 0x7f0b0014;
		public static final int UnityThemeSelector_Translucent = 0x7f0b0015;

		private style() {}
	}

	public final static class string {
		public static final int app_name = 0x7f0a0000;
		public static final int game_view_content_description = 0x7f0a0016;

		private string() {}
	}

	public final static class mipmap {
		public static final int app_icon = 0x7f090000;
		public static final int app_icon_round = 0x7f090001;
		public static final int ic_launcher_background = 0x7f090002;
		public static final int ic_launcher_foreground = 0x7f090003;

		private mipmap() {}
	}

}
