package ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database;

/**
 * The capture side's name of the SQL statement validator. The rules, and the one instance, are
 * those of ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator, which callers use.
 */
public final class DatabaseStatementValidator extends ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator {

    private DatabaseStatementValidator() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
