/*
 * Checks that each chart accessor of a mocked controller returns a Mockito mock, the same one on
 * repeated calls.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.Assert.*;

import ci.gouv.dgbf.extension.primefaces.component.chart.ChartController;
import org.junit.Test;
import org.mockito.Mockito;

public class ChartControllerMockerTest {

	@Test
	public void mock() {
		ChartController controller = new ChartControllerMocker().mock();
		check(controller.getPieChart(), controller.getPieChart());
		check(controller.getBarChart(), controller.getBarChart());
		check(controller.getLineChart(), controller.getLineChart());
		// Each mock() call must yield a distinct controller.
		assertNotSame(controller, new ChartControllerMocker().mock());
	}

	private void check(Object chart, Object again) {
		assertTrue(Mockito.mockingDetails(chart).isMock());
		// Identity, not equality: a second call must return the same object.
		assertSame(chart, again);
	}
}
