package com.cyneria.shared.search;

public final class R {
	private R() {
	}

	public static final class layout {
		public static int category_suggestion = 0x7f0d0059;
		public static int search_category_loading = 0x7f0d026d;
		public static int search_category_no_results = 0x7f0d026e;

		private layout() {
		}
	}

	public static final class Id {
		public static int categorySuggestionView = 0x7f0a0182;
		public static int divider = 0x7f0a0293;
		public static int noResultsMessage = 0x7f0a0549;
		public static int title = 0x7f0a0842;

		private Id() {
		}
	}
}
