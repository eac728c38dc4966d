/*
 * Plays a text script against the app: each line is split into words by words(), dispatched by
 * run() to a Driver action, and then followed by a report of the toast, shared intents, any open
 * biometric prompt, any problem text and the screen dump. webapp holds the server URL between
 * lines, so a later line can refer to it as {webapp}.
 */
package launcher;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The start: runs MainActivity under Robolectric (the host), plays the script named by the system
 * property "script" (a file, one command a line) and prints the screen after each line.
 * mvn -B -q test -Dtest=Launcher -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The URL of the web app stand-in once started; a script line writes it as {webapp}. */
    private static String webapp = "";

    @Test
    public void run() throws IOException {
        // Without the property the script is a single "show", which only prints the screen.
        String script = System.getProperty("script");
        List<String> lines = script == null ? List.of("show")
                : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        Driver driver = new Driver();
        System.out.println("== start\n" + driver.screen());
        for (String line : lines) {
            // Blank lines and lines starting with "#" are skipped without being echoed.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            String problem;
            try {
                // The placeholder is replaced before splitting, so it stays empty until a "webapp
                // start" line has run.
                problem = run(driver, words(line.replace("{webapp}", webapp)));
            } catch (RuntimeException crash) {
                System.out.println("! the app crashed:");
                crash.printStackTrace(System.out);
                return;
            }
            // The toast, shares and prompt are read after every line, so each report covers only
            // what that line caused.
            String toast = driver.toast();
            if (toast != null) {
                System.out.println("toast: " + toast);
            }
            for (String shared : driver.shared()) {
                System.out.println("shared: " + shared);
            }
            if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
                System.out.println("biometric prompt: " + ShadowBiometricPrompt.getCurrentPrompt().getTitle());
            }
            if (problem != null) {
                System.out.println("! " + problem);
            }
            System.out.print(driver.screen());
        }
    }

    /**
     * Returns null when the command succeeded, or a text describing why it could not be done.
     */
    static String run(Driver driver, List<String> words) throws IOException {
        String command = words.get(0);
        int args = words.size() - 1;
        switch (command) {
            case "show":
                return null;
            case "wait":
                // "wait 2" lets two seconds run in both clocks before settling, while a bare
                // "wait" only settles.
                if (args == 1) {
                    driver.waitFor(Double.parseDouble(words.get(1)));
                }
                driver.settle();
                return null;
            case "back":
                driver.back();
                return null;
            case "pause":
                driver.pause();
                return null;
            case "resume":
                driver.resume();
                return null;
            case "restart":
                driver.restart();
                return null;
            case "tap":
                // Each command checks its argument count, and a wrong count yields the usage text
                // instead of an action.
                return args == 1 ? driver.tap(words.get(1)) : usage(command);
            case "longpress":
                return args == 1 ? driver.longPress(words.get(1)) : usage(command);
            case "type":
                return args == 2 ? driver.type(words.get(1), words.get(2)) : usage(command);
            case "move":
                return args == 2 ? driver.move(Integer.parseInt(words.get(1)), Integer.parseInt(words.get(2))) : usage(command);
            case "pick":
                return args == 1 ? driver.pick(words.get(1)) : usage(command);
            case "cancelpick":
                // Passing null to pick closes the open picker without a file.
                return driver.pick(null);
            case "biometric":
                // Only the three answers Driver.biometric knows are accepted.
                return args == 1 && List.of("ok", "fail", "none").contains(words.get(1))
                        ? driver.biometric(words.get(1)) : usage(command);
            case "webapp":
                if (args == 2 && words.get(1).equals("start")) {
                    // Starts the server on the given lists file and keeps its URL for later
                    // {webapp} substitutions.
                    webapp = host.WebAppServer.start(words.get(2));
                    return null;
                }
                return usage(command);
            default:
                return "unknown command: " + command;
        }
    }

    private static String usage(String command) {
        return "wrong arguments for " + command;
    }

    /** The words of a line; "double quotes" keep spaces in one word. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        // Null means no word has started; a pair of quotes alone still creates an empty word.
        StringBuilder word = null;
        boolean quoted = false;
        for (char ch : line.trim().toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(ch);
            }
        }
        // The last word has no trailing whitespace to end it, so it is added here, along with any
        // word left open by an unclosed quote.
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
