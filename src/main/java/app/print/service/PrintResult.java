/*
 * Value object that pairs a print outcome state with an optional error message; equality, hashing
 * and the text form are all derived from both fields.
 */
package app.print.service;


import vkp.Checks;

public final class PrintResult {
    public final String error;
    public final PrintStatus state;

    public PrintResult(PrintStatus state, String msg) {
        this.state = state;
        this.error = msg;
    }

    public String toString() {
        return new StringBuilder("PrintingResult(state=").append(this.state).append(", error=").append(this.error).append(')').toString();
    }

    public int hashCode() {
        // State must be non-null; a null error adds 0 to the hash.
        return (this.state.hashCode() * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintResult)) {
            return false;
        }
        PrintResult printResult = (PrintResult) obj;
        // States are compared by reference, and errors through Checks.areEqual.
        return this.state == printResult.state && Checks.areEqual(this.error, printResult.error);
    }
}
