/*
 * Maps layout areas to the string codes they are stored under, and back again. Each constant keeps
 * its code in value, and the Companion parser scans all constants for an exact code match, falling
 * back to None.
 */
package app.content.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LayoutArea {
	None(""), AreaTop("top"), AreaBottom("bottom"), AreaLeft("left"), AreaRight("right"), AreaFirst("1"), AreaSecond("2"), AreaThird("3");
	
	public static final LayoutAreaParser Companion;
	private final String value;
	
	private  LayoutArea(final String value) {
		this.value = value;
	}
	
	public final String getValue() {
		return this.value;
	}
	
	public static final class LayoutAreaParser
	{
	private LayoutAreaParser()
	{
		super();
	}
	
		public LayoutAreaParser(final DefaultConstructorMarker marker) {
			this();
		}
	
		/**
		 * Compares codes by exact, case-sensitive equality and returns the first match; for
		 * example "left" gives AreaLeft, while "Left" or "4" gives None.
		 */
		public final LayoutArea convertBy(final String s) {
			Intrinsics.checkNotNullParameter(s, "value");
			final LayoutArea[] values = LayoutArea.values();
			int i = 0;
			LayoutArea layoutArea;
			while (true) {
				final int length = values.length;
				layoutArea = null;
				if (i >= length) {
					break;
				}
				final LayoutArea layoutArea2 = values[i];
				if (Intrinsics.areEqual(layoutArea2.getValue(), s)) {
					layoutArea = layoutArea2;
					break;
				}
				++i;
			}
			if (layoutArea != null) {
				return layoutArea;
			} else {
				return LayoutArea.None;
			}
		}
	}
	
	static {
		Companion = new LayoutAreaParser((DefaultConstructorMarker)null);
	}
}
