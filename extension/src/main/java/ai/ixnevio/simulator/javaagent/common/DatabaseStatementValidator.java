package ai.ixnevio.simulator.javaagent.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DatabaseStatementValidator {
    private static volatile DatabaseStatementValidator instance;
    private final Pattern sqlPattern;

    protected DatabaseStatementValidator() {
        // Accepts only statements that begin with one of these verbs (case-insensitive, leading
        // whitespace allowed) followed by at least one whitespace. DOTALL lets the rest of the
        // statement run over several lines.
        this.sqlPattern = Pattern.compile("^\\s*(?i)(SELECT|INSERT\\s+INTO|UPDATE|DELETE\\s+FROM|ALTER)\\s+.*", Pattern.DOTALL);
    }

    /**
     * Double-checked locking. The field is volatile, so other threads see a fully constructed
     * instance.
     */
    public static DatabaseStatementValidator getInstance() {
        if (instance == null) {
            synchronized (DatabaseStatementValidator.class) {
                if (instance == null) {
                    instance = new DatabaseStatementValidator();
                }
            }
        }
        return instance;
    }

    /**
     * Checks if the given SQL statement matches the pre-defined valid patterns
     * @param statement The SQL statement to validate
     * @return true if the statement is valid, false otherwise
     */
    public boolean isValidStatement(String statement) {
        // Throws NullPointerException for a null statement.
        Matcher matcher = sqlPattern.matcher(statement);
        return matcher.matches();
    }
}
