// Stand-in for a Play services API object.
package requests;

public class ClientApi {
}
