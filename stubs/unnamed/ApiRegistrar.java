// Stand-in for the webview plugin's API registrar (renamed); only its type is used here.
package unnamed;

public class ApiRegistrar {
}
