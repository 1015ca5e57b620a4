/*
 * Builds a Mockito mock of ChartController whose pie, bar and line chart getters each return their
 * own mock chart, instead of the null an unstubbed getter gives.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import ci.gouv.dgbf.extension.primefaces.component.chart.BarChart;
import ci.gouv.dgbf.extension.primefaces.component.chart.ChartController;
import ci.gouv.dgbf.extension.primefaces.component.chart.LineChart;
import ci.gouv.dgbf.extension.primefaces.component.chart.PieChart;

import org.mockito.Mockito;

public class ChartControllerMocker {

	/**
	 * Each call makes a new controller and new chart mocks, so stubbing on one result never
	 * affects another.
	 */
	public ChartController mock() {
		ChartController mocked = Mockito.mock(ChartController.class);
		
		PieChart pieChart = Mockito.mock(PieChart.class);
		Mockito.when(mocked.getPieChart()).thenReturn(pieChart);
		
		BarChart barChart = Mockito.mock(BarChart.class);
		Mockito.when(mocked.getBarChart()).thenReturn(barChart);
		
		LineChart lineChart = Mockito.mock(LineChart.class);
		Mockito.when(mocked.getLineChart()).thenReturn(lineChart);
		
		return mocked;
	}
}
