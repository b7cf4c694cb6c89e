/** Prints a few drawable ids of each package in hex beside their field names. */
public class DrawableIds {
    /**
     * Each value is read straight from the two R$drawable classes. Most names repeat across both
     * packages, so matching names can be compared side by side.
     */
    public static void main(String[] args) {
        System.out.println("com.velderio.ssp:");
        // %08x pads each id to eight hex digits, so a small value such as 0x7f07 prints as
        // 0x00007f07.
        System.out.printf("  abc_ab_share_pack_mtrl_alpha 0x%08x%n",
                com.velderio.ssp.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("  ssp_close 0x%08x%n", com.velderio.ssp.R$drawable.ssp_close);
        System.out.printf("  yw_1222_baichuan 0x%08x%n", com.velderio.ssp.R$drawable.yw_1222_baichuan);
        System.out.println("tech.norrotro.xtw_mob:");
        System.out.printf("  abc_list_divider_material 0x%08x%n",
                tech.norrotro.xtw_mob.R$drawable.abc_list_divider_material);
        System.out.printf("  ssp_close 0x%08x%n", tech.norrotro.xtw_mob.R$drawable.ssp_close);
        System.out.printf("  yw_1222_baichuan 0x%08x%n", tech.norrotro.xtw_mob.R$drawable.yw_1222_baichuan);
    }
}
