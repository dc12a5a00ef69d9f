/*
 * Sorts a ProcessList by the given rules, leaving the work to the list's own sort method.
 */
package unnamed;

public final class ListProcessing {
    public static void process(ProcessList list, ProcessRules rules) {
        list.sort(rules);
    }
}
