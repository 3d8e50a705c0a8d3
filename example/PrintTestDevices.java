import com.prilaren.adproject.admob.TestDeviceList;

/** Prints each test device id, one a line. */
public class PrintTestDevices {

    public static void main(String[] args) {
        for (String id : TestDeviceList.list) {
            System.out.println(id);
        }
    }
}
