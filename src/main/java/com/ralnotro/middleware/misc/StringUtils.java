package com.ralnotro.middleware.misc;

/**
 * Searches a string for the characters of a separator list. A list ends at its first 0 entry,
 * and only the entries before it are searched for.
 */
public class StringUtils {

    /**
     * Returns the index of the last character of text that is in list, or -1 when there is none.
     */
    public static int findLastOf(String text, char[] list)
    {
        for (int position = text.length() - 1; position >= 0; position--)
        {
            if (isInList(text.charAt(position), list))
            {
                return position;
            }
        }

        return -1;
    }

    /**
     * Returns the index of the first character of text at or after start that is in list, or -1
     * when there is none.
     */
    public static int findFirstOf(String text, char[] list, int start)
    {
        for (int position = start; position < text.length(); position++)
        {
            if (isInList(text.charAt(position), list))
            {
                return position;
            }
        }

        return -1;
    }

    private static boolean isInList(char character, char[] list)
    {
        for (int entry = 0; 0 != list[entry]; entry++)
        {
            if (list[entry] == character)
            {
                return true;
            }
        }

        return false;
    }
}
