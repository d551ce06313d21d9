package kor.hmo.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds every row that the tables pass in, and is the program's start: it loads the tables, then
 * looks up each Hmong word read from standard input and prints its Korean words.
 */
public class Menu {

    /** The rows under each key, as (Hangul, spelling) pairs in the order first given. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its key. A key keeps all of its rows in the order given; a row that the
     * key already holds, with the same Hangul and the same spelling, is not kept twice.
     */
    public static void loadrecords(String key, String hangul, String romanization) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(List.of(hangul, romanization));
    }

    /**
     * Loads the twelve tables once each, then reads standard input a line at a time until it ends,
     * printing every row held under exactly the trimmed, lowercased line, one a line.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();

        // The Hangul goes out as UTF-8 whatever the locale says.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.print("Hmong word: ");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String key = line.trim().toLowerCase(Locale.ROOT);
            if (key.isEmpty()) {
                out.println("Type a Hmong word to look it up.");
            } else if (!records.containsKey(key)) {
                out.println("No entry for \"" + key + "\".");
            } else {
                for (List<String> row : records.get(key)) {
                    out.println(row.get(0) + " (" + row.get(1) + ")");
                }
            }
            out.print("Hmong word: ");
        }
        out.println();
    }
}
