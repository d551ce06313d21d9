/*
 * Each test drives Menu.main end to end by feeding lines through a substituted standard input and
 * checking what it printed for each line. The run helper swaps System.in and System.out, restores
 * them afterwards, and splits the output on the prompt so that each list holds the lines printed
 * for one input line. The checks cover trimming and lowercasing, the empty-line and unknown-key
 * messages, row order and rows held once.
 */
package kor.hmo.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program on the given lines and returns what it printed for each, one list a line. */
    private static List<List<String>> run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Not UTF-8, so the Hangul reads right only if the program writes UTF-8 itself.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // With limit -1 the trailing piece is kept, so two input lines split into "", answer one,
        // answer two and the final newline, and the range 1 to length-1 keeps only the two
        // answers.
        String[] answers = bytes.toString(StandardCharsets.UTF_8).split("Hmong word: ", -1);
        return Arrays.stream(answers, 1, answers.length - 1).map(a -> a.lines().toList()).toList();
    }

    @Test
    void looksUpWholeTrimmedLowercaseKeys() throws Exception {
        List<List<String>> answers = run("caij\n Caij So \n\nzzzz\n");
        assertEquals(List.of("때 (ddae)", "순간 (sungan)", "승마 (seungma)", "요소 (yoso)", "원소 (weonso)"),
                answers.get(0));
        assertTrue(answers.get(1).contains("휴가 (hyuga)"));
        // The whole trimmed line "caij so" is one key, so none of the rows for "caij" may show up.
        assertTrue(answers.get(1).stream().noneMatch(answers.get(0)::contains));
        assertEquals(List.of("Type a Hmong word to look it up."), answers.get(2));
        assertEquals(List.of("No entry for \"zzzz\"."), answers.get(3));
    }

    @Test
    void keepsEveryRowOfAKeyOnceInTableOrder() throws Exception {
        List<List<String>> answers = run("qhuab qhia\nhais tias\n");
        assertEquals(List.of("가르치다 (gareucida)", "가르친다 (gareucinda)", "강의 (gang'yi)", "교육 (gyoyug)",
                "권하다 (gweonhada)", "규율 (gyuyul)", "말 (mal)", "말하다 (malhada)", "배우다 (baeuda)",
                "암시하다 (amsihada)", "조언 (jo'eon)", "조언하다 (jo'eonhada)", "징계 (jing'gye)", "추천 (cuceon)",
                "통지하다 (tongjihada)"), answers.get(0));
        // Each key keeps its rows in a set, so an identical Hangul and spelling pair prints only
        // once.
        assertEquals(1, answers.get(1).stream().filter("만약 (man'yag)"::equals).count());
    }
}
