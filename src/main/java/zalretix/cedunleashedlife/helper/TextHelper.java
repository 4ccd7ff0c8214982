package zalretix.cedunleashedlife.helper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextFormatting;

public class TextHelper {

    // GENERIC METHODS
    ///////////////////
    public static String[] ParseTextToArrayString(String string) {
        // Uses a 1024 limit, so only very long paragraphs wrap.
        return ParseTextToArrayString(string, 1024);
    }

    public static String[] ParseTextToArrayString(String string, int maxLength) {
        // Codes are decoded before measuring so that widths are taken on the real format text.
        // "_p" is not one of the decoded codes, so it still marks paragraphs for the split below.
        string = DecodeStringCodes(string);
        String[] textSections = string.split("_p");
        ArrayList<String> textArrayList = new ArrayList<String>();
        for (String section : textSections) {
            String text = "";
            String[] textWords = section.split(" ");

            for (String textWord : textWords) {
                // Greedy wrap: a word joins the current line while the measured width of the line
                // plus that word stays within maxLength. For example, if "Hello " has width 30,
                // "world" is checked as "Hello world"; at 60 with a limit of 50, "Hello" is
                // flushed and "world " starts the next line.
                int lineWidthWithNextWord = Minecraft.func_71410_x().field_71466_p.func_78256_a(text + textWord);
                if (lineWidthWithNextWord > maxLength) {
                    textArrayList.add(text.trim());
                    // The word that overflowed starts the new line, so no word is ever split.
                    text = textWord + " ";
                } else {
                    text += textWord + " ";
                }
            }
            // Flushes the last partial line, so each paragraph ends on its own line even if it is
            // short.
            textArrayList.add(text.trim());
        }
        String[] textArray = new String[textArrayList.size()];
        textArrayList.toArray(textArray);
        return textArray;
    }

    /**
     * Joins every list entry with "_p", so each entry becomes its own paragraph and then goes
     * through the same decode and wrap as ParseTextToArrayString.
     */
    private static String[] ParseListToArrayString(List<String> strings, int maxLength) {
        String s = "";
        for (String str : strings) {
            s = s + str + "_p";
        }
        s = DecodeStringCodes(s);
        // The final "_p" adds no empty line, because String.split drops trailing empty strings.
        String[] textSections = s.split("_p");
        ArrayList<String> textArrayList = new ArrayList<String>();
        for (String section : textSections) {
            String text = "";
            String[] textWords = section.split(" ");

            for (String textWord : textWords) {
                int lineWidthWithNextWord = Minecraft.func_71410_x().field_71466_p.func_78256_a(text + textWord);
                if (lineWidthWithNextWord > maxLength) {
                    textArrayList.add(text.trim());
                    text = textWord + " ";
                } else {
                    text += textWord + " ";
                }
            }
            textArrayList.add(text.trim());
        }
        String[] textArray = new String[textArrayList.size()];
        textArrayList.toArray(textArray);
        return textArray;
    }

    /**
     * Matches are case-sensitive, so "_A" stays unchanged. "_p" is left alone because the parse
     * methods need it as the paragraph break.
     */
    public static String DecodeStringCodes(String string) {
        return string
                .replace("_0", FontCodes.BLACK).replace("_1", FontCodes.DARK_BLUE).replace("_2", FontCodes.DARK_GREEN)
                .replace("_3", FontCodes.DARK_AQUA).replace("_4", FontCodes.DARK_RED).replace("_5", FontCodes.DARK_PURPLE)
                .replace("_6", FontCodes.GOLD).replace("_7", FontCodes.GRAY).replace("_8", FontCodes.DARK_GREY)
                .replace("_9", FontCodes.BLUE).replace("_a", FontCodes.GREEN).replace("_b", FontCodes.AQUA)
                .replace("_c", FontCodes.RED).replace("_d", FontCodes.LIGHT_PURPLE).replace("_e", FontCodes.YELLOW)
                .replace("_f", FontCodes.WHITE).replace("_k", FontCodes.OBFUSCATED).replace("_l", FontCodes.BOLD)
                .replace("_m", FontCodes.STRIKETHROUGH).replace("_n", FontCodes.UNDERLINE).replace("_o", FontCodes.ITALICS)
                .replace("_r", FontCodes.RESET);
    }

    /**
     * Returns the width of the widest line, or 0 for an empty array.
     */
    private static int GetTextWidth(String[] textArray) {
        int longestWidth = 0;
        for (String s : textArray) {
            int width = Minecraft.func_71410_x().field_71466_p.func_78256_a(s);
            if (width > longestWidth)
                longestWidth = width;
        }
        return longestWidth;
    }

    public static int GetTextWidth(String text) {
        // Wraps at 150, the same width the short RenderText overload uses, so its result fits text
        // drawn that way.
        return GetTextWidth(ParseTextToArrayString(text,150));
    }

    private static int GetTextHeight(String[] textArray) {
        // Height is field_78288_b minus 2 for the first line plus 11 for each extra line. Three
        // lines give field_78288_b - 2 + 22.
        int textHeight = Minecraft.func_71410_x().field_71466_p.field_78288_b - 2;
        if (textArray.length > 1)
            textHeight += (textArray.length - 1) * 11;
        return textHeight;
    }

    public static int GetTextHeight(String text) {
        return GetTextHeight(ParseTextToArrayString(text,150));
    }

    /**
     * Draws with a 150 wrap width and black as the starting color.
     */
    public static int RenderText(int x, int y, String text) {
        return RenderText (x, y, text, 150, TextFormatting.BLACK);
    }

    public static int RenderText(int x, int y, String text, int maxLength, TextFormatting color) {
        String[] tooltipArray = ParseTextToArrayString(text, maxLength);
        GetTextWidth(tooltipArray);
        GetTextHeight(tooltipArray);

        int nextHeight = y;
        int lineCount = 0;
        for (String s : tooltipArray) {
            // Lines sit 11 pixels apart, starting 2 below y. With y = 10 and three lines, they are
            // drawn at 12, 23 and 34, and 34 is returned.
            nextHeight = y + 2 + lineCount * 11;
            // The color's string form is put in front of every line, so each wrapped line starts
            // with the chosen color.
            Minecraft.func_71410_x().field_71466_p.func_175065_a(color + s, x, nextHeight, 0xFFFFFF, true);
            lineCount++;
        }
        // Returns y unchanged if no line was drawn.
        return nextHeight;
    }

    public static int RenderText(int x, int y, List<String> text, int maxLength, TextFormatting color) {
        // Each list entry is wrapped as a separate paragraph; the drawing and the returned y match
        // the String overload.
        String[] tooltipArray = ParseListToArrayString(text, maxLength);
        GetTextWidth(tooltipArray);
        GetTextHeight(tooltipArray);

        int nextHeight = y;
        int lineCount = 0;
        for (String s : tooltipArray) {
            nextHeight = y + 2 + lineCount * 11;
            Minecraft.func_71410_x().field_71466_p.func_175065_a(color + s, x, nextHeight, 0xFFFFFF, true);
            lineCount++;
        }
        return nextHeight;
    }

    /** Used for rendering text with a single extra code added (extra control keys) **/
    public static int RenderText(int x, int y, String text, int maxLength, TextFormatting color, String fontCode) {
        // fontCode is added after the color on every line, so a style such as bold carries across
        // wrapped lines.
        String[] tooltipArray = ParseTextToArrayString(text, maxLength);
        GetTextWidth(tooltipArray);
        GetTextHeight(tooltipArray);

        int nextHeight = y;
        int lineCount = 0;
        for (String s : tooltipArray) {
            nextHeight = y + 2 + lineCount * 11;
            Minecraft.func_71410_x().field_71466_p.func_175065_a(color + fontCode + s, x, nextHeight, 0xFFFFFF, true);
            lineCount++;
        }
        return nextHeight;
    }

    // COLOR Textual Codes
    /////////////
    public class FontCodes {
        /**
         * Each constant is the section sign followed by one code character, the form the Minecraft
         * font renderer reads as a color or style change. DecodeStringCodes maps "_0" through "_f"
         * to these colors.
         */
        public static final String BLACK = "\u00A70";               // 0 &0
        public static final String DARK_BLUE = "\u00A71";           // 1 &1
        public static final String DARK_GREEN = "\u00A72";          // 2 &2
        public static final String DARK_AQUA = "\u00A73";           // 3 &3
        public static final String DARK_RED = "\u00A74";            // 4 &4
        public static final String DARK_PURPLE = "\u00A75";         // 5 &5
        public static final String GOLD = "\u00A76";                // 6 &6
        public static final String GRAY = "\u00A77";                // 7 &7
        public static final String DARK_GREY = "\u00A78";           // 8 &8
        public static final String BLUE = "\u00A79";                // 9 &9
        public static final String GREEN = "\u00A7a";               // a &a
        public static final String AQUA = "\u00A7b";                // b &b
        public static final String RED = "\u00A7c";                 // c &c
        public static final String LIGHT_PURPLE = "\u00A7d";        // d &d
        public static final String YELLOW = "\u00A7e";              // e &e
        public static final String WHITE = "\u00A7f";               // f &f

        // FORMAT Textual Codes
        /////////////
        public static final String OBFUSCATED = "\u00A7k";
        public static final String BOLD = "\u00A7l";
        public static final String STRIKETHROUGH = "\u00A7m";
        public static final String UNDERLINE = "\u00A7n";
        public static final String ITALICS = "\u00A7o";

        /**
         * DecodeStringCodes maps "_r" here.
         */
        public static final String RESET = "\u00a7r";
    }


    // NUMERICAL METHODS (float)
    //////////////

    // Rounds float values by 1 digit if necessary.
    public static String floatFormat(float f) {
        // Whole values drop the decimal part, so 3.0 gives "3". Other values keep one decimal, so
        // 2.46 gives "2.5"; the decimal mark follows the default locale.
        if (f == (int)f) {
            return String.format("%d", (int)f);
        }
        return String.format("%.1f",f);
    }
}
