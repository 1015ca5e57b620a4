/*
 * Empty chart type with no fields or methods, returned by ChartController.
 */
package ci.gouv.dgbf.extension.primefaces.component.chart;

public class LineChart {
}
