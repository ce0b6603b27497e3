/*
 * Maps widget kinds to the snake_case codes they are identified by, such as "event_info", and
 * parses codes back through the Companion's convertBy.
 */
package app.content.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum WidgetType {
	None("none"), Chat("chat"), Counter("counter"), EventInfo("event_info"), FixImage("fix_image"), FixInfo("fix_info"),
	FixText("fix_text"), ZenmeRelAnswer("live_vote_answer"), ZenmeRelSetting("live_vote_setting"), ParticipantsList("participants_list"),
	ReactionMaterSetting("reaction_mater_setting"), ReactionMaterView("reaction_mater_view"), Shortcut("shortcut");
	
	public static final WidgetTypeParser Companion;
	private final String value;
	
	private  WidgetType(final String value) {
		this.value = value;
	}
	
	public final String getValue() {
		return this.value;
	}
	
	public static final class WidgetTypeParser
	{
	private WidgetTypeParser()
	{
	}
	
		public WidgetTypeParser(final DefaultConstructorMarker marker) {
			this();
		}
	
		/**
		 * Scans the constants in declaration order for an exact code match; an unknown code such
		 * as "timer" returns None, so callers get a constant rather than null.
		 */
		public final WidgetType convertBy(final String value) {
			Intrinsics.checkNotNullParameter(value, "value");
			for (final WidgetType widgetType : WidgetType.values()) {
				if (Intrinsics.areEqual(widgetType.getValue(), value)) {
					return widgetType;
				}
			}
			return WidgetType.None;
		}
	}
	
	static {
		// Set in the static block, which runs after all constants are built.
		Companion = new WidgetTypeParser((DefaultConstructorMarker)null);
	}
}
