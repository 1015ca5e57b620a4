/*
 * Contract exposing one accessor for each of the three chart types.
 */
package ci.gouv.dgbf.extension.primefaces.component.chart;

public interface ChartController {

	PieChart getPieChart();

	BarChart getBarChart();

	LineChart getLineChart();
}
