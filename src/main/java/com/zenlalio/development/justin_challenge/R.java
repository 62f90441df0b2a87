package com.zenlalio.development.justin_challenge;

/**
 * <p>
 * A class representing the resources used by your application.
 * Contains stub classes that hold the resource IDs of the files found within the
 * resource directories of your project.
 * </p>
 */
public final class R
{
    /**
     * <p>
     * Represents all files residing within your project's "res/raw" directory.
     * </p>
     */
    public static final class raw
    {
        /** The value of &lt;resource_dir&gt;/res/raw/corona_3rd_party_licenses. */
        public static final int corona_3rd_party_licenses = 2130903040;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android. */
        public static final int corona_asset_widget_theme_android = 2130903041;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_2x. */
        public static final int corona_asset_widget_theme_android_2x = 2130903042;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_holo_dark. */
        public static final int corona_asset_widget_theme_android_holo_dark = 2130903043;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_holo_dark_2x. */
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130903044;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_holo_dark_4x. */
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130903045;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_holo_light. */
        public static final int corona_asset_widget_theme_android_holo_light = 2130903046;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_holo_light_2x. */
        public static final int corona_asset_widget_theme_android_holo_light_2x = 2130903047;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_android_holo_light_4x. */
        public static final int corona_asset_widget_theme_android_holo_light_4x = 2130903048;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_ios. */
        public static final int corona_asset_widget_theme_ios = 2130903049;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_ios7. */
        public static final int corona_asset_widget_theme_ios7 = 2130903050;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_ios7_2x. */
        public static final int corona_asset_widget_theme_ios7_2x = 2130903051;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_ios7_4x. */
        public static final int corona_asset_widget_theme_ios7_4x = 2130903052;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_ios_2x. */
        public static final int corona_asset_widget_theme_ios_2x = 2130903053;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_onoff_mask. */
        public static final int corona_asset_widget_theme_onoff_mask = 2130903054;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_onoff_mask_android_holo. */
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130903055;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_asset_widget_theme_pickerwheel_mask. */
        public static final int corona_asset_widget_theme_pickerwheel_mask = 2130903056;
        /** The value of &lt;resource_dir&gt;/res/raw/corona_map_view. */
        public static final int corona_map_view = 2130903057;
    }

    /**
     * <p>
     * Represents all files residing within your project's "res/drawable" directory.
     * </p>
     */
    public static final class drawable
    {
        /** The value of &lt;resource_dir&gt;/res/drawable/banner. */
        public static final int banner = 2130837504;
        /** The value of &lt;resource_dir&gt;/res/drawable/corona_statusbar_icon_default. */
        public static final int corona_statusbar_icon_default = 2130837505;
        /** The value of &lt;resource_dir&gt;/res/drawable/ic_maps_indicator_current_position. */
        public static final int ic_maps_indicator_current_position = 2130837506;
        /** The value of &lt;resource_dir&gt;/res/drawable/ic_maps_indicator_current_position_anim1. */
        public static final int ic_maps_indicator_current_position_anim1 = 2130837507;
        /** The value of &lt;resource_dir&gt;/res/drawable/ic_maps_indicator_current_position_anim2. */
        public static final int ic_maps_indicator_current_position_anim2 = 2130837508;
        /** The value of &lt;resource_dir&gt;/res/drawable/ic_maps_indicator_current_position_anim3. */
        public static final int ic_maps_indicator_current_position_anim3 = 2130837509;
        /** The value of &lt;resource_dir&gt;/res/drawable/ic_menu_camera. */
        public static final int ic_menu_camera = 2130837510;
        /** The value of &lt;resource_dir&gt;/res/drawable/ic_menu_refresh. */
        public static final int ic_menu_refresh = 2130837511;
        /** The value of &lt;resource_dir&gt;/res/drawable/icon. */
        public static final int icon = 2130837512;
        /** The value of &lt;resource_dir&gt;/res/drawable/ouya_icon. */
        public static final int ouya_icon = 2130837513;
        /** The value of &lt;resource_dir&gt;/res/drawable/ouya_xiaomi_icon. */
        public static final int ouya_xiaomi_icon = 2130837514;
    }

    /**
     * <p>
     * Represents the attribute resources of your project; currently there are none.
     * </p>
     */
    public static final class attr
    {
    }
} // end class definitions
