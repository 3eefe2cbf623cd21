import com.portal.custom.CustomOp;
import com.portal.custom.CvFldBankName;

/**
 * Names the opcode of each numeric argument, finds the opcode of each other argument, then prints
 * the field that CvFldBankName.getInst() hands out.
 */
public class CustomOpExample {

	public static void main(String[] args) {
		for (String arg : args) {
			try {
				// A non-numeric argument, or one outside int range, throws here and is looked up
				// by name instead.
				int opcode = Integer.parseInt(arg);
				System.out.println(opcode + " -> " + CustomOp.opToString(opcode));
			} catch (NumberFormatException e) {
				System.out.println(arg + " -> " + CustomOp.stringToOp(arg));
			}
		}
		CvFldBankName field = CvFldBankName.getInst();
		// The printed base class is the field kind, e.g. StrField.
		System.out.println("CvFldBankName.getInst() -> "
				+ field.getClass().getSuperclass().getSimpleName() + ", number "
				+ field.getNumber() + ", type " + field.getType());
	}
}
