package com.nineoldandroids;

/**
 * Color resource ids; each value must match the packaged resource table.
 */
public final class R$color
{

    public static final int button_color_dark = 2131361793;
    public static final int button_color_disabled = 2131361794;
    public static final int button_color_light = 2131361792;
    public static final int button_default_border = 2131361795;
    public static final int button_disabled_focused_border = 2131361797;
    public static final int button_focused_border = 2131361796;
    public static final int font_popup_background = 2131361798;
}
