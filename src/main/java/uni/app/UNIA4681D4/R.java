package uni.app.UNIA4681D4;

/**
 * 应用程序资源文件索引
 */
public final class R {

	private R() {}

	/**
	 * 添加drawable样式的资源索引列表
	 */
	public final static class drawable {

		/** drawable/icon */
		public static int icon = 2131099835;

		private drawable() {}
	}

	/**
	 * 添加string样式的资源索引列表
	 */
	public final static class string {

		/** string/app_name */
		public static int app_name = 2131558427;

		private string() {}
	}

	/**
	 * 添加style样式的资源索引列表
	 */
	public final static class style {

		/** style/DCloudActivityTheme */
		public static int DCloudActivityTheme = 2131624100;

		/** style/DCloudTranslucentTheme */
		public static int DCloudTranslucentTheme = 2131624103;

		private style() {}
	}

}
