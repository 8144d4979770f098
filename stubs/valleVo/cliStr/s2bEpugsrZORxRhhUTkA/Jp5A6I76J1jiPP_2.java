// Stand-in for the renamed OkHttp package the app was built against: a thin facade over the real okhttp3 jar.
package valleVo.cliStr.s2bEpugsrZORxRhhUTkA;

/** Response. */
public class Jp5A6I76J1jiPP_2 {
    final okhttp3.Response response;

    Jp5A6I76J1jiPP_2(okhttp3.Response response) {
        this.response = response;
    }

    /** isSuccessful */
    public boolean TZDaU() {
        return response.isSuccessful();
    }

    /** body */
    public PlbTadHMmXWr33HsORNu_2 hkFY7Uv0j() {
        return new PlbTadHMmXWr33HsORNu_2(response.body());
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
