/*
 * Exercises the level filter and handler delivery: with minimum level 2, a source's level-1
 * statement is dropped while the level-2 one reaches every registered handler; by default nothing
 * is filtered.
 */
package fenvotro.carambola;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CarambolaTest {

    @Test
    public void effectiveStatementsReachEachHandlerOnce() {
        Carambola carambola = new Carambola();
        carambola.getConfiguration().setMinimumLevel(2);
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        LogHandler twice = s -> first.add(s.getMessage());
        carambola.getHandlerRegistry().register(twice);
        // Registering the same handler instance again must not double delivery, since first is
        // expected to hold "at" only once.
        carambola.getHandlerRegistry().register(twice);
        carambola.getHandlerRegistry().register(s -> second.add(s.getMessage()));
        carambola.addSource(c -> {
            c.log(new LogStatement(1, "below"));
            c.log(new LogStatement(2, "at"));
        });
        assertEquals(List.of("at"), first);
        assertEquals(List.of("at"), second);
    }

    @Test
    public void defaultMinimumLetsEveryLevelThrough() {
        Carambola carambola = new Carambola();
        List<Integer> levels = new ArrayList<>();
        carambola.getHandlerRegistry().register(s -> levels.add(s.getLevel()));
        // As the lowest int, this level passing shows the default minimum filters nothing.
        carambola.log(new LogStatement(Integer.MIN_VALUE, "lowest"));
        assertEquals(List.of(Integer.MIN_VALUE), levels);
    }
}
