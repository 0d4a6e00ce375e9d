test:
	javac -d out $$(find . -name "*.java")
	java -ea -cp out com.startapp.android.publish.b.a.b.aTest
