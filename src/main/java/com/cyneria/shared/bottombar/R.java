package com.cyneria.shared.bottombar;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int colorPrimary = 0x7f040167;
        public static int selectableItemBackgroundBorderless = 0x7f040520;

        private attr() {
        }
    }

    public static final class color {
        public static int bottom_bar_item_color_selector = 0x7f060029;

        private color() {
        }

    }

    public static final class dimen {

        public static int bottom_bar_padding_top = 0x7f07007e;

        private dimen() {
        }
    }

    public static final class styleable {

        public static int BottomBar_colorPrimary = 0;
        public static int BottomBar_selectableItemBackgroundBorderless = 1;

        public static int[] BottomBar = {
                attr.colorPrimary,
                attr.selectableItemBackgroundBorderless
        };

        private styleable() {
        }
    }
}
