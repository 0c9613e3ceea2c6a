/*
 * Holds a flat table of public integer constants and integer arrays, with no methods and no
 * mutable fields of its own. The scalar constants all fall between 0 and 123, and many share a
 * value under different names (66 is held by A1, A5, P and _JlUQ), so a value alone never
 * identifies one field. Names made of a letter and a digit mostly form counting runs along the
 * alphabet that restart at 0 or jump in places. Every array lists its values in ascending order,
 * and several arrays overlap heavily. Other code just reads these fields, so no call order is
 * involved.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one;
 * an instance would carry no state, and every member is reached through the class name.
 */
public final class hXepj_2 {

    /**
     * Each int here is a compile-time constant, so Java copies its value into every class that
     * reads it when that class is compiled. Changing a value here does not reach readers that are
     * already compiled until they are rebuilt. Reading one of these constants does not start this
     * class's static initialization either, unlike reading one of the arrays below.
     */
    public static final int A = 27;
    /**
     * A0 to L0 (103 to 114) carry on the run that a0 to z0 start at 77, so together they count up
     * by one from 77 to 114 with no gap; M0 breaks the run because that name holds an array, and
     * N0 restarts at 0.
     */
    public static final int A0 = 103;
    /**
     * A1 to R1 carry on the run from r1 to z1 (54 to 65), counting 66 to 83, but S1 = 85, T1 = 87
     * and Z1 = 94 skip values, so neighbouring names do not always differ by one.
     */
    public static final int A1 = 66;
    /**
     * A2 to K2 count 0 to 10; L2 is an array, and M2 restarts at 0 and counts up to Z2 = 13.
     */
    public static final int A2 = 0;
    /**
     * A4 counts up from 4 but jumps from J4 = 13 to K4 = 15 and from O4 = 19 to P4 = 22, ending at
     * Z4 = 32.
     */
    public static final int A4 = 4;
    /**
     * A5 to D5 carry on the run that ends at z5 = 65, counting 66 to 69; E5 jumps to 71, F5 is an
     * array, and G5 restarts at 0.
     */
    public static final int A5 = 66;
    public static final int A6 = 1;
    public static final int ANm7O = 28;
    public static final int B = 34;
    public static final int B0 = 104;
    public static final int B1 = 67;
    public static final int B2 = 1;
    /**
     * B3 to M3 count 0 to 11; N3 is an array, and O3 restarts at 0 and counts to Z3 = 11, so B3
     * and O3, C3 and P3, and so on down to M3 and Z3, hold equal values.
     */
    public static final int B3 = 0;
    public static final int B4 = 5;
    public static final int B5 = 67;
    public static final int BxC6s = 84;
    public static final int C = 35;
    public static final int C0 = 105;
    public static final int C1 = 68;
    public static final int C2 = 2;
    public static final int C3 = 1;
    public static final int C4 = 6;
    public static final int C5 = 68;
    /**
     * C6 and E6 both hold 0 because D6 is an array between them; F6 then counts 1 to P6 = 11, Q6
     * is an array, and R6 restarts at 0 up to Z6 = 8.
     */
    public static final int C6 = 0;
    public static final int CPhgg = 24;
    public static final int Cx9c5 = 95;
    public static final int D = 36;
    public static final int D0 = 106;
    public static final int D1 = 69;
    public static final int D2 = 3;
    public static final int D3 = 2;
    public static final int D4 = 7;
    public static final int D5 = 69;
    public static final int DPNhN = 6;
    public static final int Di_Xo = 94;
    public static final int E = 55;
    public static final int E0 = 107;
    public static final int E1 = 70;
    public static final int E2 = 4;
    public static final int E3 = 3;
    public static final int E4 = 8;
    public static final int E5 = 71;
    public static final int E6 = 0;
    public static final int ECXTs = 76;
    public static final int ENcUl = 57;
    public static final int EghGI = 74;
    /**
     * The five-character names follow no counting run; their values range from 0 (EqmCS) to 105
     * (cPAcS) and repeat values used by letter-digit names, for example Cx9c5, a2 and s0 all hold
     * 95.
     */
    public static final int EqmCS = 0;
    public static final int F = 56;
    public static final int F0 = 108;
    public static final int F1 = 71;
    public static final int F2 = 5;
    public static final int F2HgN = 87;
    public static final int F3 = 4;
    public static final int F4 = 9;
    public static final int F6 = 1;
    public static final int FHbTn = 25;
    public static final int FhYwV = 99;
    public static final int G = 57;
    public static final int G0 = 109;
    public static final int G1 = 72;
    public static final int G2 = 6;
    public static final int G3 = 5;
    public static final int G4 = 10;
    public static final int G5 = 0;
    public static final int G6 = 2;
    public static final int GEiHM = 79;
    public static final int H = 58;
    public static final int H0 = 110;
    public static final int H1 = 73;
    public static final int H1toJ = 15;
    public static final int H2 = 7;
    public static final int H3 = 6;
    public static final int H4 = 11;
    public static final int H5 = 1;
    public static final int H6 = 3;
    public static final int I = 59;
    public static final int I0 = 111;
    public static final int I1 = 74;
    public static final int I2 = 8;
    public static final int I3 = 7;
    public static final int I4 = 12;
    public static final int I5 = 2;
    public static final int I6 = 4;
    public static final int J = 60;
    public static final int J0 = 112;
    public static final int J1 = 75;
    public static final int J2 = 9;
    public static final int J3 = 8;
    public static final int J4 = 13;
    public static final int J4Ved = 101;
    public static final int J5 = 3;
    public static final int J6 = 5;
    public static final int JUTgx = 98;
    public static final int JZGoa = 2;
    public static final int K = 61;
    public static final int K0 = 113;
    public static final int K1 = 76;
    public static final int K2 = 10;
    public static final int K3 = 9;
    public static final int K4 = 15;
    public static final int K5 = 4;
    public static final int K6 = 6;
    public static final int KuaaI = 67;
    public static final int L = 62;
    public static final int L0 = 114;
    public static final int L1 = 77;
    public static final int L3 = 10;
    public static final int L4 = 16;
    public static final int L5 = 5;
    public static final int L6 = 7;
    public static final int LYTU3 = 18;
    public static final int M = 63;
    public static final int M1 = 78;
    /**
     * This restart at 0 is why M2 to Z2 hold the same values as A2 to N2.
     */
    public static final int M2 = 0;
    public static final int M3 = 11;
    public static final int M4 = 17;
    public static final int M5 = 6;
    public static final int M6 = 8;
    public static final int N = 64;
    public static final int N0 = 0;
    public static final int N1 = 79;
    public static final int N2 = 1;
    public static final int N4 = 18;
    public static final int N5 = 7;
    public static final int N6 = 9;
    public static final int NGrTj = 104;
    public static final int O = 65;
    public static final int O0 = 1;
    public static final int O1 = 80;
    public static final int O2 = 2;
    /**
     * This restart makes O3 to Z3 repeat B3 to M3 value for value.
     */
    public static final int O3 = 0;
    public static final int O4 = 19;
    public static final int O5 = 8;
    public static final int O6 = 10;
    public static final int OQxym = 58;
    public static final int OmWZQ = 8;
    public static final int OsrMh = 93;
    public static final int P = 66;
    public static final int P0 = 2;
    public static final int P1 = 81;
    public static final int P2 = 3;
    public static final int P3 = 1;
    public static final int P3yYQ = 72;
    public static final int P4 = 22;
    public static final int P5 = 9;
    public static final int P51fw = 7;
    public static final int P6 = 11;
    public static final int Q = 67;
    public static final int Q0 = 3;
    public static final int Q1 = 82;
    public static final int Q2 = 4;
    public static final int Q3 = 2;
    public static final int Q4 = 23;
    public static final int R = 68;
    public static final int R0 = 4;
    public static final int R1 = 83;
    public static final int R2 = 5;
    public static final int R3 = 3;
    public static final int R4 = 24;
    public static final int R5 = 0;
    public static final int R6 = 0;
    public static final int RV5Ch = 29;
    public static final int RZVIx = 85;
    public static final int S = 69;
    public static final int S0 = 5;
    public static final int S1 = 85;
    public static final int S2 = 6;
    public static final int S3 = 4;
    public static final int S4 = 25;
    public static final int S5 = 1;
    public static final int S6 = 1;
    public static final int SExOT = 75;
    public static final int T = 70;
    public static final int T0 = 6;
    public static final int T1 = 87;
    public static final int T2 = 7;
    public static final int T3 = 5;
    public static final int T4 = 26;
    public static final int T6 = 2;
    public static final int U = 71;
    public static final int U0 = 7;
    public static final int U1 = 88;
    public static final int U2 = 8;
    public static final int U3 = 6;
    public static final int U4 = 27;
    public static final int U5 = 0;
    public static final int U6 = 3;
    public static final int UCoxZ = 17;
    public static final int Uty5M = 71;
    public static final int V = 72;
    public static final int V0 = 8;
    public static final int V1 = 89;
    public static final int V2 = 9;
    public static final int V3 = 7;
    public static final int V4 = 28;
    public static final int V5 = 1;
    public static final int V6 = 4;
    public static final int W = 73;
    /**
     * N0 to V0 count 0 to 8, but W0 jumps to 13 and X0 to Z0 continue 14 to 16, so 9 to 12 appear
     * in no name of this run.
     */
    public static final int W0 = 13;
    public static final int W1 = 90;
    public static final int W2 = 10;
    public static final int W3 = 8;
    public static final int W4 = 29;
    public static final int W6 = 5;
    public static final int WhNyk = 82;
    public static final int Wul8S = 30;
    public static final int X = 74;
    public static final int X0 = 14;
    public static final int X1 = 91;
    public static final int X2 = 11;
    public static final int X3 = 9;
    public static final int X4 = 30;
    public static final int X5 = 0;
    public static final int X6 = 6;
    public static final int Y = 75;
    public static final int Y0 = 15;
    public static final int Y1 = 92;
    public static final int Y2 = 12;
    public static final int Y3 = 10;
    public static final int Y4 = 31;
    public static final int Y4uu3 = 73;
    public static final int Y5 = 1;
    public static final int Y6 = 7;
    public static final int YTtoa = 59;
    public static final int Z = 76;
    public static final int Z0 = 16;
    public static final int Z1 = 94;
    public static final int Z2 = 13;
    public static final int Z3 = 11;
    public static final int Z4 = 32;
    public static final int Z6 = 8;
    public static final int ZDvPi = 23;
    public static final int ZQoL2 = 92;
    public static final int _JlUQ = 66;
    public static final int _bAPL = 90;
    /**
     * Single lowercase names a to p count 106 to 123 with gaps after d (109 to 111) and h (114 to
     * 116); p = 123 is the largest scalar in the class. q is an array, and r = 0, s = 6 and t to w
     * (14 to 17) do not continue the run.
     */
    public static final int a = 106;
    /**
     * a0 to z0 count up by one from 77 to 102 and lead straight into A0 = 103.
     */
    public static final int a0 = 77;
    /**
     * a1 counts from 17 to j1 = 26, jumps to k1 = 28 and runs to q1 = 34; r1 jumps to 54 and
     * counts to z1 = 65, which leads into A1 = 66.
     */
    public static final int a1 = 17;
    /**
     * a2 to l2 count 95 to 107 with 99 skipped between d2 and e2; m2 is an array, and n2 restarts
     * at 15 and counts to w2 = 24 before jumping to x2 = 27.
     */
    public static final int a2 = 95;
    /**
     * a3 = 14 and b3 = 15 skip 16 before c3 = 17; e3 is an array, and f3 restarts at 0 and counts
     * to z3 = 20.
     */
    public static final int a3 = 14;
    /**
     * a4 counts 12 to g4 = 20 with 16 and 19 skipped; h4 is an array, and i4 restarts at 0 up to
     * u4 = 12, then w4 restarts at 0 again after the array v4.
     */
    public static final int a4 = 12;
    /**
     * a5 = 33 and b5 = 34, then c5 jumps to 38 and counts to u5 = 56; v5 jumps to 60, and y5 = 64
     * skips 63 before z5 = 65 leads into A5 = 66.
     */
    public static final int a5 = 33;
    public static final int a6 = 0;
    /**
     * a7 = 9 and b7 = 10; c7 is an array, d7 restarts at 0 and counts to x7 = 14, y7 is an array,
     * and z7 = 0.
     */
    public static final int a7 = 9;
    public static final int aV4Q3 = 69;
    public static final int b = 107;
    public static final int b0 = 78;
    public static final int b1 = 18;
    public static final int b2 = 96;
    public static final int b3 = 15;
    public static final int b4 = 13;
    public static final int b5 = 34;
    public static final int b6 = 1;
    public static final int b7 = 10;
    public static final int bBzh9 = 77;
    public static final int bN0MR = 26;
    public static final int c = 108;
    public static final int c0 = 79;
    public static final int c1 = 19;
    public static final int c2 = 97;
    public static final int c3 = 17;
    public static final int c4 = 14;
    public static final int c5 = 38;
    public static final int c6 = 2;
    public static final int cPAcS = 105;
    public static final int cPMz3 = 63;
    public static final int czpB7 = 55;
    public static final int d = 109;
    public static final int d0 = 80;
    public static final int d1 = 20;
    public static final int d2 = 98;
    public static final int d3 = 18;
    public static final int d4 = 15;
    public static final int d5 = 39;
    public static final int d6 = 3;
    public static final int d7 = 0;
    public static final int e = 111;
    public static final int e0 = 81;
    public static final int e1 = 21;
    public static final int e2 = 100;
    public static final int e4 = 17;
    public static final int e5 = 40;
    public static final int e6 = 4;
    public static final int e7 = 1;
    public static final int ek5eJ = 83;
    public static final int f = 112;
    public static final int f0 = 82;
    public static final int f1 = 22;
    public static final int f2 = 101;
    public static final int f3 = 0;
    public static final int f4 = 18;
    public static final int f4Hnm = 68;
    public static final int f5 = 41;
    public static final int f6 = 5;
    public static final int f7 = 2;
    public static final int g = 113;
    public static final int g0 = 83;
    public static final int g1 = 23;
    public static final int g2 = 102;
    public static final int g3 = 1;
    public static final int g4 = 20;
    public static final int g5 = 42;
    public static final int g6 = 6;
    public static final int g7 = 3;
    public static final int g_k_t = 35;
    public static final int guUCR = 32;
    public static final int h = 114;
    public static final int h0 = 84;
    public static final int h1 = 24;
    public static final int h2 = 103;
    public static final int h3 = 2;
    public static final int h5 = 43;
    public static final int h6 = 7;
    public static final int h7 = 4;
    public static final int h8iEa = 5;
    public static final int hXepj = 13;
    public static final int i = 116;
    public static final int i0 = 85;
    public static final int i1 = 25;
    public static final int i2 = 104;
    public static final int i3 = 3;
    public static final int i4 = 0;
    public static final int i5 = 44;
    public static final int i6 = 8;
    public static final int iDweu = 20;
    public static final int iPOyZ = 1;
    public static final int iRVAT = 54;
    public static final int ihTea = 33;
    public static final int iyp38 = 61;
    public static final int izUhI = 100;
    public static final int j = 117;
    public static final int j0 = 86;
    public static final int j0Qvh = 16;
    public static final int j1 = 26;
    public static final int j2 = 105;
    public static final int j3 = 4;
    public static final int j4 = 1;
    public static final int j5 = 45;
    public static final int j6 = 9;
    public static final int j7 = 0;
    public static final int k = 118;
    public static final int k0 = 87;
    public static final int k1 = 28;
    public static final int k2 = 106;
    public static final int k3 = 5;
    public static final int k4 = 2;
    public static final int k5 = 46;
    public static final int k6 = 10;
    public static final int k7 = 1;
    public static final int k7msY = 89;
    public static final int k8AC0 = 102;
    public static final int l = 119;
    public static final int l0 = 88;
    public static final int l1 = 29;
    public static final int l2 = 107;
    public static final int l3 = 6;
    public static final int l4 = 3;
    public static final int l5 = 47;
    public static final int l6 = 11;
    public static final int l7 = 2;
    public static final int m = 120;
    public static final int m0 = 89;
    public static final int m1 = 30;
    public static final int m3 = 7;
    public static final int m4 = 4;
    public static final int m5 = 48;
    public static final int m6 = 12;
    public static final int m7 = 3;
    public static final int n = 121;
    public static final int n0 = 90;
    public static final int n1 = 31;
    public static final int n2 = 15;
    public static final int n3 = 8;
    public static final int n4 = 5;
    public static final int n5 = 49;
    public static final int n6 = 13;
    public static final int n6WR_ = 70;
    public static final int n7 = 4;
    public static final int nDYXX = 96;
    public static final int nS6uU = 64;
    public static final int ntwTR = 62;
    public static final int o = 122;
    public static final int o0 = 91;
    public static final int o1 = 32;
    public static final int o1C4X = 88;
    public static final int o2 = 16;
    public static final int o3 = 9;
    public static final int o4 = 6;
    public static final int o5 = 50;
    public static final int o6 = 14;
    public static final int o7 = 5;
    public static final int o7TzV = 81;
    public static final int oZB1Y = 60;
    public static final int oi21S = 22;
    public static final int op1oE = 78;
    public static final int p = 123;
    public static final int p0 = 92;
    public static final int p1 = 33;
    public static final int p2 = 17;
    public static final int p3 = 10;
    public static final int p4 = 7;
    public static final int p5 = 51;
    public static final int p6 = 15;
    public static final int p7 = 6;
    public static final int p_at7 = 65;
    public static final int pgAU1 = 80;
    public static final int q0 = 93;
    public static final int q1 = 34;
    public static final int q2 = 18;
    public static final int q3 = 11;
    public static final int q4 = 8;
    public static final int q5 = 52;
    public static final int q6 = 16;
    public static final int q7 = 7;
    public static final int q9ajj = 14;
    public static final int qgxYy = 3;
    public static final int r = 0;
    public static final int r0 = 94;
    public static final int r1 = 54;
    public static final int r2 = 19;
    public static final int r3 = 12;
    public static final int r4 = 9;
    public static final int r5 = 53;
    public static final int r6 = 17;
    public static final int r7 = 8;
    public static final int ra2nQ = 97;
    public static final int s = 6;
    public static final int s0 = 95;
    public static final int s1 = 55;
    public static final int s2 = 20;
    public static final int s3 = 13;
    public static final int s4 = 10;
    public static final int s5 = 54;
    public static final int s6 = 18;
    public static final int s7 = 9;
    public static final int t = 14;
    public static final int t0 = 96;
    public static final int t1 = 56;
    public static final int t2 = 21;
    public static final int t3 = 14;
    public static final int t4 = 11;
    public static final int t5 = 55;
    public static final int t7 = 10;
    public static final int tzrlm = 91;
    public static final int u = 15;
    public static final int u0 = 97;
    public static final int u1 = 57;
    public static final int u2 = 22;
    public static final int u3 = 15;
    public static final int u4 = 12;
    public static final int u5 = 56;
    public static final int u6 = 0;
    public static final int u7 = 11;
    public static final int v = 16;
    public static final int v0 = 98;
    public static final int v1 = 58;
    public static final int v2 = 23;
    public static final int v3 = 16;
    public static final int v5 = 60;
    public static final int v6 = 1;
    public static final int v7 = 12;
    public static final int vJZdX = 4;
    public static final int w = 17;
    public static final int w0 = 99;
    public static final int w1 = 59;
    public static final int w2 = 24;
    public static final int w3 = 17;
    public static final int w4 = 0;
    public static final int w5 = 61;
    public static final int w6 = 3;
    public static final int w7 = 13;
    public static final int wKkpg = 56;
    public static final int x = 22;
    public static final int x0 = 100;
    public static final int x1 = 60;
    public static final int x2 = 27;
    public static final int x3 = 18;
    public static final int x4 = 1;
    public static final int x5 = 62;
    public static final int x6 = 4;
    public static final int x7 = 14;
    public static final int y = 25;
    public static final int y0 = 101;
    public static final int y1 = 64;
    public static final int y2 = 28;
    public static final int y3 = 19;
    public static final int y4 = 2;
    public static final int y5 = 64;
    public static final int yC8iK = 19;
    public static final int yOzT7 = 86;
    public static final int ydcSn = 21;
    public static final int z = 26;
    public static final int z0 = 102;
    public static final int z1 = 65;
    public static final int z3 = 20;
    public static final int z4 = 3;
    public static final int z5 = 65;
    public static final int z6 = 0;
    public static final int z7 = 0;
    public static final int zs51j = 31;

    /**
     * Built by the static initializer on first use of the class. The final modifier fixes only the
     * reference, so this one array object is shared by every reader, and an element written
     * anywhere is seen everywhere. Its first 34 values match M0 exactly; after 2130968820 the two
     * lists diverge.
     */
    public static final int[] v7PpW = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
        2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964,
        2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
        2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
        2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
        2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
        2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
        2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
        2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
        2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286,
        2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574,
    };

    /**
     * Ascending like the other arrays. It contains 2130968817, which is the only value in y7.
     * Where v7PpW has 16842960 after 16842948, this list has 16842965 to 16842969 instead.
     */
    public static final int[] q = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
        2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820,
        2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
        2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979,
        2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096,
        2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
        2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
        2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
        2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
        2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
        2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156,
    };

    /**
     * Compared with v7PpW, it drops 2130968821 and the runs 2130969097 to 2130969099 and
     * 2130969101 to 2130969103, among others, and adds 2130969238 between 2130969237 and
     * 2130969277, so it is not a plain prefix or suffix of that array.
     */
    public static final int[] M0 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
        2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965,
        2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
        2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
        2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106,
        2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
        2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132,
        2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141,
        2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
        2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286,
        2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574,
    };

    /**
     * It includes 16843189, 16843190, 2130968816 and 2130968870, none of which v7PpW lists, and
     * leaves out 2130969112 and 2130969135, which v7PpW has. It ends at 2130969543, without the
     * 2130969539 and 2130969574 that v7PpW has.
     */
    public static final int[] m2 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820,
        2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
        2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
        2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
        2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
        2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
        2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137,
        2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
        2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277,
        2130969284, 2130969286, 2130969305, 2130969541, 2130969543,
    };

    /**
     * Eleven values, all ten digits long, with 2130968856 the only gap in the run from 2130968850
     * to 2130968859.
     */
    public static final int[] z2 = new int[] {
        2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
        2130968858, 2130968859, 2130969215,
    };

    /**
     * Nineteen values. Every value of D6 also appears here, so a change to one of those shared
     * values must be made in both arrays to keep them matching.
     */
    public static final int[] L2 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541,
        2130969543,
    };

    /**
     * Twenty-one values. The first sixteen are the same as N3's, and only the last five differ:
     * this array ends 2130969578 to 2130969582, while N3 ends 2130969577 to 2130969581.
     */
    public static final int[] e3 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578,
        2130969579, 2130969580, 2130969581, 2130969582,
    };

    /**
     * Twelve values, none below ten digits; 2130969279 to 2130969282 is its only run of
     * consecutive numbers.
     */
    public static final int[] A3 = new int[] {
        2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280,
        2130969281, 2130969282, 2130969378, 2130969541,
    };

    /**
     * Shares its first sixteen values with e3 and ends one step lower, 2130969577 to 2130969581.
     * Because the two are separate array objects, editing one leaves the other as it is.
     */
    public static final int[] N3 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577,
        2130969578, 2130969579, 2130969580, 2130969581,
    };

    /**
     * Thirteen values, with three runs of consecutive numbers: 2130969238 to 2130969240,
     * 2130969544 to 2130969546 and 2130969569 to 2130969571.
     */
    public static final int[] h4 = new int[] {
        2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544,
        2130969545, 2130969546, 2130969569, 2130969570, 2130969571,
    };

    /**
     * Holds none of the 16843551 to 16843560 values that v7PpW, M0 and m2 carry. It ends with
     * 2130969204, 2130969207, 2130969217 and 2130969218, which v7PpW does not list.
     */
    public static final int[] v4 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094,
        2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
        2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
        2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
        2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
        2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
        2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
        2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204,
        2130969207, 2130969217, 2130969218,
    };

    /**
     * Ten values; it starts with 2130968644 and 2130968645, as the ten-digit part of v7PpW does,
     * but it also holds 2130969235, which v7PpW lacks.
     */
    public static final int[] F5 = new int[] {
        2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304,
        2130969305, 2130969541,
    };

    /**
     * Two values, so it has valid positions 0 and 1 only.
     */
    public static final int[] Q5 = new int[] {
        2130969254, 2130969257,
    };

    /**
     * Two values; 2130969087 also appears in Q6.
     */
    public static final int[] T5 = new int[] {
        2130968864, 2130969087,
    };

    /**
     * Two values that appear in no other array here.
     */
    public static final int[] W5 = new int[] {
        2130968784, 2130969452,
    };

    /**
     * Nineteen values, none shared with any other array in the class; 2130969393 to 2130969397 and
     * 2130969532 to 2130969534 are its consecutive runs.
     */
    public static final int[] Z5 = new int[] {
        2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241,
        2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
        2130969532, 2130969533, 2130969534,
    };

    /**
     * Five values, and each of them also appears in v7PpW.
     */
    public static final int[] t6 = new int[] {
        16842972, 16843551, 2130969128, 2130969236, 2130969574,
    };

    /**
     * Two values; its first, 16842960, also opens Q6 and i7, and its second, 2130968822, opens c7.
     */
    public static final int[] y6 = new int[] {
        16842960, 2130968822,
    };

    /**
     * A single value, so the only valid position is 0.
     */
    public static final int[] B6 = new int[] {
        2130968866,
    };

    /**
     * Twelve values, each of which also appears in L2, where they sit one position later because
     * L2 opens with 16843551.
     */
    public static final int[] D6 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969539,
    };

    /**
     * Eleven values; it shares 16842960, 2130968904, 2130969234, 2130969277 and 2130969540 with i7
     * and 2130969087 with T5.
     */
    public static final int[] Q6 = new int[] {
        16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277,
        2130969401, 2130969540, 2130969542,
    };

    /**
     * Five values: 2130968822, which it shares with y6, followed by the consecutive run 2130969323
     * to 2130969326.
     */
    public static final int[] c7 = new int[] {
        2130968822, 2130969323, 2130969324, 2130969325, 2130969326,
    };

    /**
     * Fifteen values; it shares five with Q6 and holds 2130969238, which Q6 does not.
     */
    public static final int[] i7 = new int[] {
        16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234,
        2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568,
    };

    /**
     * A single value, which also appears in q.
     */
    public static final int[] y7 = new int[] {
        2130968817,
    };

}
