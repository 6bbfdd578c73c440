package com.pritavo.books15163;

/**
 * 自动生成的资源访问类
 * 通过此类访问应用程序资源
 */
public final class R {

    private R() {
    }

    /**
     * 颜色值资源类
     * App所用到的颜色资源定义
     */
    public static final class color {

        private color() {
        }

        /**
         * 黑色
         */
        public static int black = 0x7f050021;

        /**
         * 进度条背景色
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * 进度条颜色
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * 白色
         */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable可绘制对象资源
     * 其用于绘制的图形资源
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * 应用图标背景
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * 应用图标前景
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * 视图ID清单
     */
    public static final class id {

        private id() {
        }

        /**
         * 进度条
         */
        public static int progressBar = 0x7f08015f;

        /**
         * WebView 组件
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局文件
     */
    public static final class layout {

        private layout() {
        }

        /**
         * 主界面布局
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 位图图片
     * 应用图标及其它图片资源
     */
    public static final class mipmap {

        private mipmap() {
        }

        /**
         * 应用启动图标
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * 应用启动图标（app）
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * 应用启动图标前景
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * 应用启动图标（图片版本）
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * 应用启动圆形图标
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * 应用图标
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源类
     * App所用到的字符串用户界面文本资源定义
     */
    public static final class string {

        private string() {
        }

        /**
         * 应用名称
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式类
     * App所用到的主题样式资源定义
     */
    public static final class style {

        private style() {
        }

        /**
         * 应用基础主题
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * 应用主要主题
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML 资源类
     * 包含应用使用的XML资源文件
     */
    public static final class xml {

        private xml() {
        }

        /**
         * 备份规则
         */
        public static int backup_rules = 0x7f120000;

        /**
         * 数据提取规则
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
