package zulu.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary's entries and starts the program: it loads both record classes, then
 * reads Zulu headwords one line at a time and prints their Russian translations.
 */
public class Menu {
    /** Each headword, exactly as written, with its translations as (Cyrillic, Latin) pairs. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one meaning of a headword. A record already held, the same three strings, is not
     * kept twice.
     */
    static void loadrecords(String zulu, String russian, String latin) {
        records.computeIfAbsent(zulu, k -> new LinkedHashSet<>()).add(List.of(russian, latin));
    }

    /**
     * Loads the records, then asks for a Zulu word until an empty line or the end of input. The
     * word is matched exactly as typed, once trimmed.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords9.load();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            out.print("Zulu word: ");
            out.flush();
            String line = in.readLine();
            String zulu = line == null ? "" : line.trim();
            if (zulu.isEmpty()) {
                break;
            }
            Set<List<String>> found = records.get(zulu);
            if (found == null) {
                out.println("Not found: " + zulu);
                continue;
            }
            for (List<String> record : found) {
                out.println(record.get(0) + " (" + record.get(1) + ")");
            }
        }
        out.println();
    }
}
